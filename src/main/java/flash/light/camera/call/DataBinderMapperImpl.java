/*
 * b turns a layout id and its inflated view into the matching binding; tests rely on this when
 * they cast getBinding() to MainBinding and read a BannerDialogBinding from the rate dialog's root
 * tag.
 */
package flash.light.camera.call;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.AppItemBinding;
import app.ui.binding.BannerDialogBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.RecyclerPanelBinding;

/**
 * Maps each data-bound layout to its binding class.
 */
public final class DataBinderMapperImpl extends c.m.b_2 {
    @Override
    public ViewDataBinding b(c.m.c_2 component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new MainBinding(component, view);
        } else if (layoutId == R.layout.dialog_layout) {
            return new BannerDialogBinding(component, view);
        } else if (layoutId == R.layout.more_apps_dialog) {
            return new RecyclerPanelBinding(component, view);
        } else if (layoutId == R.layout.item) {
            return new AppItemBinding(component, view);
        }
        // Any other layout id gets null, so a new data-bound layout needs its own branch here.
        return null;
    }
}
