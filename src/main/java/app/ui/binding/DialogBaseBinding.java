/*
 * Base for two-button dialog bindings: it holds the two buttons the subclass constructor passes
 * in, plus the dialog, the listener and four texts. Each setter is left abstract so a subclass can
 * mark its own dirty bit when storing the value.
 */
package app.ui.binding;

import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.ui.dialog.DialogActionListener;

public abstract class DialogBaseBinding extends ViewDataBinding {
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    /**
     * dialog and actionListener are read at tap time in BannerDialogBinding.onItemClick rather
     * than pushed to views.
     */
    public Dialog dialog;
    public DialogActionListener actionListener;
    public String titleText;
    public String bodyText;
    public String firstButtonText;
    public String secondButtonText;

    public DialogBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout banner, AppCompatButton firstButton, AppCompatButton secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setDialog(Dialog dialog);

    public abstract void setActionListener(DialogActionListener actionListener);

    public abstract void setTitleText(String titleText);

    public abstract void setBodyText(String bodyText);

    public abstract void setFirstButtonText(String firstButtonText);

    public abstract void setSecondButtonText(String secondButtonText);
}
