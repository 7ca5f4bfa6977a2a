/*
 * Forwards every colour the picker reports to the activity binding, and ConfirmClickListener later
 * rewrites the binding with activity.color.
 */
package app.ui.main;

import d.b.a.e_2;

import flash.light.camera.call.screens.MainActivity;

public final class TabSelectListener implements e_2 {
    public final MainActivity activity;

    public TabSelectListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(int color) {
        // Previews the picked colour but leaves activity.color unchanged.
        this.activity.getBinding().setColor(color);
    }
}
