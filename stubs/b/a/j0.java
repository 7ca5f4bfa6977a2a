// Stand-in for kotlinx.coroutines' GlobalScope: e runs coroutines on the IO dispatcher.
package b.a;

public final class j0 implements u {
    public static final j0 e = new j0();

    private j0() {
    }

    @Override
    public s a() {
        // kotlinx's GlobalScope context is empty, not the IO dispatcher.
        return a0.b_4;
    }
}
