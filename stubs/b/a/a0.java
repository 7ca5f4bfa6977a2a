// Stand-in for kotlinx.coroutines' Dispatchers: b_4 is the IO dispatcher, a pool of daemon threads.
package b.a;

import java.util.concurrent.Executors;

public final class a0 {
    /**
     * Unbounded here, unlike kotlinx's IO dispatcher, whose thread count is capped.
     */
    public static final s b_4 = new s(Executors.newCachedThreadPool(block -> {
        Thread thread = new Thread(block, "io");
        thread.setDaemon(true);
        return thread;
    }), null);

    private a0() {
    }
}
