// Stand-in for kotlinx.coroutines' CoroutineScope: a scope whose coroutines run on its dispatcher.
package b.a;

public interface u {
    s a();
}
