// Stand-in for CameraX's CameraX: the process-wide instance, holding the CameraManager.
package c.d.b;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class u0 {
    public static final Object m = new Object();
    /** The configuration provider, null until configured. */
    public static v0.b_2 o;
    private static u0 instance;

    public final CameraManager a;

    private u0(CameraManager manager) {
        a = manager;
    }

    /** The instance future: done with the instance after d(), otherwise failed. */
    public static d.c.b.a.a.a<u0> c() {
        d.c.b.a.a.a<u0> future = new d.c.b.a.a.a<>();
        synchronized (m) {
            if (instance != null) {
                future.complete(instance);
            } else {
                future.completeExceptionally(new IllegalStateException("Must call CameraX.initialize() first"));
            }
        }
        return future;
    }

    /** Drops the instance, so c() fails again. */
    public static void f() {
        synchronized (m) {
            instance = null;
        }
    }

    /** The default configuration provider: an empty configuration. */
    public static v0.b_2 b(Context context) {
        return v0::new;
    }

    /** Initializes the instance with the application's CameraManager. */
    public static void d(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (m) {
            // Takes effect at once here; CameraX's initialize sets up in the background and
            // returns a future.
            instance = new u0(app.getSystemService(CameraManager.class));
        }
    }
}
