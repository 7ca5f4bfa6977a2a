// Stand-in for kotlinx.coroutines' Job: d_4 is its key in a coroutine context.
package b.a;

public final class p0 {
    public static final Object d_4 = new Object();

    private p0() {
    }
}
