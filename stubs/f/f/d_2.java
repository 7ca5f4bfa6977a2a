// Stand-in for Kotlin's Continuation: the type a suspend function is handed to go on with.
package f.f;

/**
 * Empty here; Kotlin's Continuation has context and resumeWith.
 */
public interface d_2<T> {
}
