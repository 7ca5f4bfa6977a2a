/*
 * Connects the rate dialog's two buttons to the activity: both close the dialog they are handed,
 * and only the second first passes the stored package name to MainActivity.onPackageChosen.
 */
package app.flash.core.ui.util;

import android.app.Dialog;

import app.ui.dialog.DialogActionListener;

import flash.light.camera.call.screens.MainActivity;

/**
 * Rate dialog buttons: "Cancel" (onFirstButton) closes the dialog; "Rate now" (onSecondButton)
 * opens the app's store page and closes it.
 */
public final class RateDialogListener implements DialogActionListener {
    public final MainActivity activity;
    public final String packageName;

    public RateDialogListener(MainActivity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final void onFirstButton(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onSecondButton(Dialog dialog) {
        this.activity.onPackageChosen(this.packageName);
        dialog.dismiss();
    }
}
