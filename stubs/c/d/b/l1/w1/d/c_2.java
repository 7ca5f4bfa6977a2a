// Stand-in for CameraX's ChainingListenableFuture: completes with the function applied to the input's result.
package c.d.b.l1.w1.d;

import java.util.concurrent.ExecutionException;

public class c_2<I, O> extends d.c.b.a.a.a<O> implements Runnable {
    /** The output future. */
    public final d.c.b.a.a.a<O> e = this;
    private final f_2 function;
    private final d.c.b.a.a.a<I> input;

    public c_2(f_2 function, d.c.b.a.a.a<I> input) {
        this.function = function;
        this.input = input;
    }

    /** Run as a listener of the input once it is done. */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            // Completes with the function's value directly; CameraX's AsyncFunction returns a
            // future that is then awaited.
            complete((O) function.apply(input.get()));
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            completeExceptionally(e);
        } catch (RuntimeException e) {
            completeExceptionally(e);
        }
    }
}
