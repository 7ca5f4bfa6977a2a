// Stand-in for kotlinx.coroutines' CoroutineDispatcher, as a coroutine context: runs blocks on its
// threads and carries an optional job (key p0.d_4).
package b.a;

import java.util.concurrent.Executor;

public class s implements Executor {
    private final Executor threads;
    private final Object job;

    public s(Executor threads, Object job) {
        this.threads = threads;
        this.job = job;
    }

    public Object get(Object key) {
        // Answers only the job key, unlike a real coroutine context.
        return key == p0.d_4 ? job : null;
    }

    public s plus(Object job) {
        return new s(threads, job);
    }

    @Override
    public void execute(Runnable block) {
        threads.execute(block);
    }
}
