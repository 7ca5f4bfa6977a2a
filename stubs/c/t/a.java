// Stand-in for the colour-picker library's ColorWheelRendererBuilder: hands out a wheel renderer for a wheel type.
package c.t;

import java.util.Objects;

public final class a {
    private a() {
    }

    public static d.b.a.h.c_2 d(d.b.a.c_2.b_2 type) {
        // Both types get the same smooth wheel.
        Objects.requireNonNull(type, "type");
        return new d.b.a.h.c_2();
    }
}
