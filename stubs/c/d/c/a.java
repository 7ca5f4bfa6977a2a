// Stand-in for CameraX's ProcessCameraProvider.getInstance mapping: gives the provider for a CameraX instance.
package c.d.c;

import android.content.Context;

import c.d.b.u0;

import java.util.Objects;

public class a {
    public a(Context context) {
        Objects.requireNonNull(context);
    }

    public c_2 apply(u0 cameraX) {
        c_2.d.c = cameraX;
        return c_2.d;
    }
}
