/*
 * Handles two-button dialog actions: the first button dismisses the dialog, while the second does
 * nothing further, so the dialog stays showing.
 */
package flash.light.camera.call.screens;

import android.app.Dialog;

import f.h.b.d_2;

import app.ui.dialog.DialogActionListener;

public final class DialogListener implements DialogActionListener {
    @Override
    public final void onSecondButton(Dialog dialog) {
        d_2.d(dialog, "dialog");
    }

    @Override
    public final void onFirstButton(Dialog dialog) {
        d_2.d(dialog, "dialog");
        dialog.dismiss();
    }
}
