/*
 * Callbacks for a dialog's first and second buttons, each receiving the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;

public interface DialogActionListener {
    void onFirstButton(Dialog dialog);

    void onSecondButton(Dialog dialog);
}
