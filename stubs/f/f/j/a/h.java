// Stand-in for Kotlin's SuspendLambda: the base of a compiled coroutine body, run through f.
package f.f.j.a;

public abstract class h implements f.f.d_2<Object> {
    public final int arity;
    public final f.f.d_2<Object> completion;

    @SuppressWarnings("unchecked")
    public h(int arity, f.f.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** invokeSuspend: runs the body. */
    public abstract Object f(Object result);

    /** create: a fresh copy of this lambda for the given completion. */
    public f.f.d_2<f.d_2> c(Object value, f.f.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
