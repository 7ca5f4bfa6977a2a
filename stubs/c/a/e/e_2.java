// Stand-in for androidx.activity's ActivityResultRegistry: keys to request codes, launches, and
// results handed to the callback registered while its lifecycle is started (kept until then).
package c.a.e;

import androidx.activity.result.ActivityResultRegistry$1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class e_2 {
    public final Map<String, c_2> d_4 = new HashMap<>();
    public final Map<String, ActivityResultRegistry$1> started = new HashMap<>();
    public final Map<String, int[]> pending = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();

    /** registerKey: the request code of key, made on first use. */
    public final int d(String key) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            // Codes count up from 1 in order of first use, so the first key gets 1 and the second
            // 2; androidx draws random unused codes.
            requestCode = requestCodes.size() + 1;
            requestCodes.put(key, requestCode);
            keys.put(requestCode, key);
        }
        return requestCode;
    }

    /** onLaunch: asks the host for the result. */
    public abstract void c(int requestCode, c.a.e.h.c_2 contract, Object input);

    /** dispatchResult: false when the request code is not this registry's. */
    public final boolean a(int requestCode, int[] grantResults) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultRegistry$1 receiver = started.get(key);
        if (receiver != null) {
            receiver.deliver(grantResults);
        } else {
            pending.put(key, grantResults);
        }
        return true;
    }

    /** LifecycleContainer: a lifecycle and the observers this registry added to it. */
    public static final class c_2 {
        public final c.p.e_2 a;
        public final ArrayList<c.p.e_2.Observer> b = new ArrayList<>();

        public c_2(c.p.e_2 lifecycle) {
            this.a = lifecycle;
        }
    }
}
