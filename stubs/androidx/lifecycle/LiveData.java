// Stand-in for androidx.lifecycle.LiveData: a value holder read with d().
package androidx.lifecycle;

public class LiveData<T> {
    private volatile T value;

    public T d() {
        return value;
    }

    /**
     * No observers or main-thread check here, unlike LiveData.setValue.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
