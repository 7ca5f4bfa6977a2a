// Stand-in for the lifecycle observer androidx.activity's ActivityResultRegistry adds for a key:
// started, it receives the key's results (and any kept one); stopped, it no longer does.
package androidx.activity.result;

import c.a.e.b_2;
import c.a.e.e_2;

public final class ActivityResultRegistry$1 implements c.p.e_2.Observer {
    private final e_2 registry;
    private final String key;
    private final b_2 callback;
    private final c.a.e.h.c_2 contract;

    public ActivityResultRegistry$1(e_2 registry, String key, b_2 callback, c.a.e.h.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(c.p.i owner, c.p.e_2.b_2 state) {
        if (state == c.p.e_2.b_2.STARTED) {
            registry.started.put(key, this);
            int[] kept = registry.pending.remove(key);
            if (kept != null) {
                deliver(kept);
            }
        } else if (state.compareTo(c.p.e_2.b_2.CREATED) <= 0) {
            // DESTROYED only stops delivery here; androidx also unregisters the key on destroy.
            registry.started.remove(key);
        }
    }

    public void deliver(int[] grantResults) {
        callback.a(contract.b(grantResults));
    }
}
