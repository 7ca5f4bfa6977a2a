// Stand-in for androidx.databinding's DataBindingUtil: a is the mapper generated for this app.
package c.m;

public final class d_2 {
    public static final b_2 a = new flash.light.camera.call.DataBinderMapperImpl();

    private d_2() {
    }
}
