// Stand-in for androidx.databinding's DataBindingComponent (the app defines no binding adapters in one).
package c.m;

public interface c_2 {
}
