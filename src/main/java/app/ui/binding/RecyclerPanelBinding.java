/*
 * Binds a panel holding a RecyclerView and a single image button: the adapter is pushed into the
 * list, and a tap on the button is reported as the second action of a DialogActionListener.
 * Setters store a value, set one mDirtyFlags bit under the lock and call b and l. d takes and
 * clears the bits and touches only the views they cover.
 */
package app.ui.binding;

import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.list.AppListAdapter;
import app.ui.click.IndexedClickListener;
import app.ui.dialog.DialogActionListener;

import flash.light.camera.call.R;

public class RecyclerPanelBinding extends DialogHostBinding implements IndexedClickListener.ItemClickHandler {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final AppCompatImageButton button;
    public final View.OnClickListener clickListener;
    /**
     * Bits: 1 listener, 2 adapter, 4 dialog, 8 initial bind. The constructor sets 8, so the first
     * d installs the adapter, even a null one, and the button listener.
     */
    public long mDirtyFlags = -1;

    public RecyclerPanelBinding(c.m.c_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.j(bindingComponent, root, 3, null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.button = (AppCompatImageButton) bindings[2];
        this.button.setTag(null);
        // Here root is the constructor parameter, not the field of the same name, which holds
        // bindings[0].
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new IndexedClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AppListAdapter adapter = this.adapter;
        // Mask 10 is the adapter bit plus the initial bit. Bits 1 and 4 need no view work, because
        // onItemClick reads the listener and the dialog on each tap.
        if ((dirtyFlags & 10) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 8) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void onItemClick(int sourceId, View source) {
        Dialog dialog = this.dialog;
        DialogActionListener l = this.actionListener;
        // The source id is ignored because only the button has a listener, and with no listener
        // the tap is dropped.
        if (l != null) {
            l.onSecondButton(dialog);
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setAdapter(AppListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        b(1);
        l();
    }

    @Override
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        b(4);
        l();
    }

    @Override
    public void setActionListener(DialogActionListener actionListener) {
        this.actionListener = actionListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b(9);
        l();
    }
}
