// Stand-in for androidx.activity's ActivityResultCallback.
package c.a.e;

public interface b_2 {
    void a(Object result);
}
