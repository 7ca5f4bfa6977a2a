// Stand-in for kotlinx.coroutines' ContextScope: a scope over a given context.
package b.a.a;

import b.a.s;
import b.a.u;

public final class e_2 implements u {
    private final s context;

    public e_2(s context) {
        this.context = context;
    }

    @Override
    public s a() {
        return context;
    }
}
