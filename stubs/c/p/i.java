// Stand-in for the lifecycle library's LifecycleOwner: something that has a lifecycle.
package c.p;

public interface i {
    e_2 a();
}
