/*
 * Dialog button handler that, for any button index, sets the activity binding's colour back to
 * activity.color, the value ChoiceDialogListener last saved.
 */
package app.ui.main;

import android.content.DialogInterface;

import flash.light.camera.call.screens.MainActivity;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ConfirmClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.getBinding().setColor(this.activity.color);
    }
}
