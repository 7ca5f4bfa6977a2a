// Stand-in for CameraX's CameraXExecutors: the direct executor.
package c.b;

import java.util.concurrent.Executor;

public final class a {
    private a() {
    }

    /** Runs each task on the calling thread. */
    public static Executor g() {
        return Runnable::run;
    }
}
