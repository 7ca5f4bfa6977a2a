// Stand-in for kotlinx.coroutines' JobImpl: a job under an optional parent.
package b.a;

/**
 * No state, children or cancelling here.
 */
public final class s0 {
    public final Object parent;

    public s0(Object parent) {
        this.parent = parent;
    }
}
