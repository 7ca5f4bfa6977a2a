/*
 * Declares the data-binding shape of one list row: it holds an AppItem and a
 * PackageSelectListener, which concrete subclasses receive through the two abstract setters, and
 * inflate builds the row from R.layout.item.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.dialog.PackageSelectListener;

import flash.light.camera.call.R;
import flash.light.camera.call.objs.AppItem;

public abstract class ItemBinding extends ViewDataBinding {

    public final static int VIEW_TYPE;
    public AppItem item;
    public PackageSelectListener listener;

    static {
        VIEW_TYPE = 0;
    }

    public ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException unless that layout's binding extends ItemBinding.
        return (ItemBinding) ViewDataBinding.g(inflater, R.layout.item, null, false, null);
    }

    public abstract void setListener(PackageSelectListener listener);

    public abstract void setItem(AppItem item);
}
