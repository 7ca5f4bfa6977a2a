package app.ui.main;

import android.content.DialogInterface;

import flash.light.camera.call.screens.MainActivity;

public final class ChoiceDialogListener implements d.b.a.g.a {
    public final MainActivity activity;

    public ChoiceDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(DialogInterface dialog, int selectedColor, Integer[] integers) {
        // Stores the chosen colour in activity.color, so ConfirmClickListener can re-apply it, then
        // previews it.
        this.activity.color = selectedColor;
        this.activity.getBinding().setColor(selectedColor);
    }
}
