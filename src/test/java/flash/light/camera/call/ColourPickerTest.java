/*
 * Tests MainActivity's colour dialog. Opening it and touching the picker previews the colour on
 * the date text and divider at once. The positive button then keeps it, in activity.color and on
 * the time text, while the negative button restores purple_500.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.ui.binding.MainBinding;

import flash.light.camera.call.databinding.ActivityMainBinding;
import flash.light.camera.call.screens.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ColourPickerTest {
    private MainActivity activity;
    private ActivityMainBinding binding;
    private int purple;

    @Before
    public void start() {
        c.d.b.u0.f();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        binding = activity.getBinding();
        // purple_500 is the starting colour, so a pick must differ from it to prove that anything
        // changed.
        purple = activity.getColor(R.color.purple_500);
    }

    /** Opens the picker, touches it left of its centre and returns the dialog; the pick shows at once. */
    private AlertDialog pick() {
        binding.colorButton.performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        d.b.a.c_2 picker = Views.find(dialog.getWindow().getDecorView(), d.b.a.c_2.class);
        // A quarter of the way across and halfway down lands left of centre, e.g. (100, 200) on a
        // 400 × 400 picker; the exact colour there only has to differ from purple.
        float x = picker.getWidth() / 4f;
        float y = picker.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN then UP at one point and one instant form a tap with no drag.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
        int picked = picker.getSelectedColor();
        assertNotEquals(purple, picked);
        // Before any button is pressed, the date text and the divider already show the pick.
        assertEquals(picked, binding.date.getCurrentTextColor());
        assertEquals(picked, ((ColorDrawable) ((MainBinding) binding).divider.getBackground()).getColor());
        return dialog;
    }

    @Test
    public void pickThenSelectKeepsTheColour() {
        AlertDialog dialog = pick();
        int picked = binding.date.getCurrentTextColor();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Select stores the pick in activity.color and colours the time text too.
        assertEquals(picked, (int) activity.color);
        assertEquals(picked, binding.time.getCurrentTextColor());
    }

    @Test
    public void pickThenCancelPutsTheKeptColourBack() {
        AlertDialog dialog = pick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Cancel puts both the stored colour and the previewed date text back to purple_500.
        assertEquals(purple, (int) activity.color);
        assertEquals(purple, binding.date.getCurrentTextColor());
    }
}
