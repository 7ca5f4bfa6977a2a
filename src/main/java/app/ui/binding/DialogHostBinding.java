/*
 * Base for bindings that show an AppListAdapter inside a dialog. It stores the adapter, the dialog
 * and the action listener, and leaves the setters abstract for subclasses such as
 * RecyclerPanelBinding.
 */
package app.ui.binding;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.list.AppListAdapter;
import app.ui.dialog.DialogActionListener;

public abstract class DialogHostBinding extends ViewDataBinding {
    public Dialog dialog;
    public DialogActionListener actionListener;
    public AppListAdapter adapter;

    public DialogHostBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setAdapter(AppListAdapter adapter);

    public abstract void setDialog(Dialog dialog);

    public abstract void setActionListener(DialogActionListener actionListener);
}
