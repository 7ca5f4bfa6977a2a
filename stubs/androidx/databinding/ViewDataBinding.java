// Stand-in for androidx.databinding's ViewDataBinding: inflates a layout into its binding (g),
// maps views by "binding_N" tags and ids (j), and runs pending bindings on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The bound layout's root. */
    public final View d_4;
    /** Listeners of observable local fields, one slot each. */
    public final d_2[] c_4;
    /** Lifecycle owner: bindings wait until it is started. */
    public c.p.i j;
    public OnStartListener k;
    private boolean pendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.d_4 = root;
        this.c_4 = new d_2[localFieldCount];
    }

    /** Inflates layoutId and binds it through the generated mapper. */
    public static ViewDataBinding g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        return c.m.d_2.a.b((c.m.c_2) bindingComponent, root, layoutId);
    }

    /** Maps the views under root: a "binding_N" tag puts a view in slot N, an id in its slot in viewsWithIds. */
    public static Object[] j(Object bindingComponent, View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        // Only "binding_N" tags and ids are read; androidx also handles a root's "layout" tag and
        // included layouts.
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID && viewsWithIds.get(view.getId(), -1) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                mapBindings(group.getChildAt(index), bindings, viewsWithIds);
            }
        }
    }

    /** executeBindings: writes the dirty values into the views. */
    public abstract void d();

    /** hasPendingBindings. */
    public abstract boolean f();

    /** notifyPropertyChanged: this app registers no property callbacks, so there is no one to tell. */
    public void b(int fieldId) {
    }

    /** executePendingBindings. */
    public void e() {
        // No re-entry guard or rebind callbacks, unlike androidx's executePendingBindings.
        if (f()) {
            d();
        }
    }

    /** requestRebind: runs the pending bindings on the main thread, once the owner (if any) is started. */
    public void l() {
        if (j != null && j.a().currentState().compareTo(c.p.e_2.b_2.STARTED) < 0) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Always a main-thread Handler post; androidx waits for the next Choreographer frame on
        // newer Android versions.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pendingRebind = false;
            }
            e();
        });
    }

    /** Listener of one observable local field. */
    public static class d_2 {
    }

    /** Runs the pending bindings when the lifecycle owner starts. */
    public static class OnStartListener implements c.p.e_2.Observer {
        private final ViewDataBinding binding;

        public OnStartListener(ViewDataBinding binding, Object unused) {
            this.binding = binding;
        }

        @Override
        public void onStateChanged(c.p.i owner, c.p.e_2.b_2 state) {
            if (state == c.p.e_2.b_2.STARTED) {
                binding.e();
            }
        }
    }
}
