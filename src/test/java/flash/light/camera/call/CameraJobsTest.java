/*
 * Robolectric tests of MainActivity's camera-driven controls. Each test builds the activity,
 * optionally with CAMERA granted and a fake back camera from Cameras.add. It then taps buttons and
 * moves the paused main-looper clock, checking torch mode, window brightness, button activation
 * and preview visibility. start must run after any Cameras.add, and tap and later drain posted and
 * delayed main-thread work before the asserts.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.camera2.CameraManager;
import android.view.View;

import app.ui.binding.MainBinding;

import flash.light.camera.call.screens.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    private MainActivity activity;
    private MainBinding binding;

    @Before
    public void freshCamera() {
        c.d.b.u0.f();
    }

    /**
     * Granting before the activity is built is what decides the permission state that onCreate
     * sees.
     */
    private void start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.CAMERA);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The cast reaches fields such as divider that ActivityMainBinding lacks.
        binding = (MainBinding) activity.getBinding();
    }

    private void tap(View button) {
        button.performClick();
        // idle runs everything the click posted to the main looper, so the asserts see its
        // effects.
        shadowOf(getMainLooper()).idle();
    }

    private static void later(long millis) {
        // Advances the simulated clock and runs delayed tasks that fall due within that span, e.g.
        // one strobe step per 300 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private float brightness() {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    @Test
    public void withoutCameraPermissionTorchStrobeAndPreviewOnlyAsk() {
        Cameras.add(true);
        start(false);
        // Each tap must issue a new CAMERA request; assertNotSame on the request object proves it
        // is a fresh one and not the request made at launch.
        for (View button : new View[] {binding.torchButton, binding.strobeButton, binding.previewButton}) {
            Object before = shadowOf(activity).getLastRequestedPermission();
            tap(button);
            assertNotSame(before, shadowOf(activity).getLastRequestedPermission());
            assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        }
        // A full second later nothing has started: no camera is bound, active is FALSE and
        // showPreview was never set.
        later(1000);
        assertNull(activity.cameraX);
        assertEquals(Boolean.FALSE, binding.active);
        assertNull(binding.showPreview);
        assertEquals(View.GONE, binding.preview.getVisibility());
    }

    @Test
    public void cameraBindShowsPreviewBrieflyAndTorchTogglesThroughCameraManager() {
        CameraManager manager = Cameras.add(true);
        start(true);
        assertEquals(View.VISIBLE, binding.preview.getVisibility());
        // The preview shown when the camera binds hides by itself after 300 ms.
        later(300);
        assertEquals(View.GONE, binding.preview.getVisibility());

        tap(binding.torchButton);
        // Camera id "0" is the one Cameras.add registered.
        assertTrue(shadowOf(manager).getTorchMode("0"));
        assertTrue(binding.torchButton.isActivated());
        tap(binding.torchButton);
        assertFalse(shadowOf(manager).getTorchMode("0"));
        assertFalse(binding.torchButton.isActivated());
    }

    @Test
    public void torchWithoutFlashUnitSwitchesTheScreenLight() {
        // With no flash unit, the torch button lights the screen instead: brightness goes to 1.0
        // and the colour view shows.
        Cameras.add(false);
        start(true);
        tap(binding.torchButton);
        assertEquals(1.0f, brightness(), 0f);
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
    }

    @Test
    public void withoutCameraBindingFailsAndTorchFallsBackToScreenLight() {
        // No Cameras.add here, so the device has no camera and cameraX stays null even with
        // permission.
        start(true);
        assertNull(activity.cameraX);
        tap(binding.torchButton);
        assertEquals(1.0f, brightness(), 0f);
    }

    @Test
    public void screenLightTurnsBrightnessUpAndShowsColourViewThenBack() {
        start(false);
        tap(binding.screenLightButton);
        assertEquals(1.0f, brightness(), 0f);
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
        assertTrue(binding.screenLightButton.isActivated());
        tap(binding.screenLightButton);
        // Turning it off leaves brightness at 0.4 and hides the colour view.
        assertEquals(0.4f, brightness(), 0f);
        assertEquals(View.GONE, binding.divider.getVisibility());
    }

    @Test
    public void strobeTogglesEvery300MsAndSecondTapRestoresTheTorch() {
        CameraManager manager = Cameras.add(true);
        start(true);
        tap(binding.torchButton);
        // Strobe starts from a lit torch and switches it off first, then flips it every 300 ms:
        // off at 0, on at 300, off at 600.
        tap(binding.strobeButton);
        assertFalse(shadowOf(manager).getTorchMode("0"));
        assertTrue(binding.strobeButton.isActivated());
        later(300);
        assertTrue(shadowOf(manager).getTorchMode("0"));
        later(300);
        assertFalse(shadowOf(manager).getTorchMode("0"));
        // Stopping restores the torch state from before the strobe (on), and the 900 ms wait shows
        // that no toggle is still scheduled.
        tap(binding.strobeButton);
        assertTrue(shadowOf(manager).getTorchMode("0"));
        later(900);
        assertTrue(shadowOf(manager).getTorchMode("0"));
    }

    @Test
    public void strobeStopWithoutFlashUnitLeavesBrightnessAt04() {
        Cameras.add(false);
        start(true);
        tap(binding.strobeButton);
        // Without a flash the strobe flashes the screen; after stopping, brightness settles at 0.4
        // even though the screen light was never switched on.
        assertEquals(1.0f, brightness(), 0f);
        tap(binding.strobeButton);
        later(900);
        assertEquals(0.4f, brightness(), 0f);
    }

    @Test
    public void previewShowsAndDimsDateAndClockThenHides() {
        Cameras.add(true);
        start(true);
        // Waits out the 300 ms startup preview, so the tap below starts from a hidden preview.
        later(300);
        tap(binding.previewButton);
        assertEquals(View.VISIBLE, binding.preview.getVisibility());
        assertEquals(0.25f, binding.date.getAlpha(), 0f);
        assertEquals(0.25f, binding.time.getAlpha(), 0f);
        assertTrue(binding.previewButton.isActivated());
        // Unlike the startup flash, a tapped preview stays visible past 300 ms until it is tapped
        // again.
        later(300);
        assertEquals(View.VISIBLE, binding.preview.getVisibility());
        tap(binding.previewButton);
        assertEquals(View.GONE, binding.preview.getVisibility());
        assertEquals(1.0f, binding.time.getAlpha(), 0f);
    }
}
