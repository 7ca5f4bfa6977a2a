// Stand-in for CameraX's MutableOptionsBundle: the options of a configuration, by key.
package c.d.b.l1;

import java.util.HashMap;
import java.util.Map;

public class d1 {
    protected final Map<Object, Object> options = new HashMap<>();

    protected d1() {
    }

    public static d1 z() {
        return new d1();
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object key, T valueIfMissing) {
        return options.containsKey(key) ? (T) options.get(key) : valueIfMissing;
    }
}
