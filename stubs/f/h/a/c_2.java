// Stand-in for Kotlin's Function2: a function of two arguments, called with b.
package f.h.a;

public interface c_2<P1, P2, R> {
    Object b(Object first, Object second);
}
