// Stand-in for CameraX's ListenableFuture: a CompletableFuture that runs listeners once it is done.
package d.c.b.a.a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class a<V> extends CompletableFuture<V> {
    /** Runs listener on executor once this future is done, at once if it already is. */
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
