// Stand-in for androidx.activity's ActivityResultLauncher.
package c.a.e;

public abstract class c_2<I> {
    public abstract void a(I input, Object options);
}
