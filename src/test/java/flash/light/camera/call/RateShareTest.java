/*
 * Tests the rate dialog and share button on MainActivity. The rate button shows a dialog kept in
 * DialogHolder, and the test reads the dialog's binding from its content view. Rate now opens this
 * app's market page and closes the dialog, while Cancel only closes it. Share sends plain text
 * with the store link.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.flash.core.ui.util.DialogHolder;
import app.ui.binding.BannerDialogBinding;

import flash.light.camera.call.screens.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateShareTest {
    private MainActivity activity;

    @Before
    public void start() {
        c.d.b.u0.f();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Drops activities started during launch, so getNextStartedActivity later returns only
        // what a click started, or null.
        shadowOf(activity).clearNextStartedActivities();
    }

    private BannerDialogBinding openRateDialog() {
        activity.getBinding().rateButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(DialogHolder.dialog.isShowing());
        ViewGroup content = DialogHolder.dialog.findViewById(android.R.id.content);
        // Data binding keeps the binding on its root view under R.id.dataBinding, so the content
        // frame's first child yields it.
        return (BannerDialogBinding) content.getChildAt(0).getTag(R.id.dataBinding);
    }

    @Test
    public void rateNowOpensThisAppsStorePageAndCloses() {
        BannerDialogBinding dialog = openRateDialog();
        assertEquals("Rate now", dialog.secondButton.getText().toString());
        dialog.secondButton.performClick();
        // The market URI names flash.light.camera.call, the package under test.
        assertEquals(Uri.parse("market://details?id=flash.light.camera.call"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(DialogHolder.dialog.isShowing());
    }

    @Test
    public void cancelClosesTheRateDialog() {
        BannerDialogBinding dialog = openRateDialog();
        assertEquals("Cancel", dialog.firstButton.getText().toString());
        dialog.firstButton.performClick();
        assertFalse(DialogHolder.dialog.isShowing());
        // Cancel starts nothing, so null shows that no store page opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareSendsAppNameAndStoreLink() {
        activity.getBinding().shareButton.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Flashlight at:: https://play.google.com/store/apps/details?id=flash.light.camera.call",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
