/*
 * Tests MainActivity's launch path. It covers the splash screen's timed hand-off and the date,
 * colours and camera request set up on creation. It also checks how the camera-permission answer
 * is handled, both denied and granted.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import flash.light.camera.call.screens.MainActivity;
import flash.light.camera.call.screens.SplashScreen;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void freshCamera() {
        c.d.b.u0.f();
    }

    @Test
    public void splashOpensMainActivityAfterOneSecondThenFinishes() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Nothing is started at 900 ms and MainActivity is started by 1100 ms, which puts the
        // splash delay between those two times.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsTodaysDateInPurpleAndAsksForCamera() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Same pattern and default locale as the screen, so the expected text matches in any
        // locale: a two-digit day, the short month name and a four-digit year.
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        assertEquals(today, activity.getBinding().date.getText().toString());
        int purple = activity.getColor(R.color.purple_500);
        assertEquals(purple, activity.getBinding().date.getCurrentTextColor());
        assertEquals(purple, activity.getBinding().time.getCurrentTextColor());
        // The CAMERA request happens during launch, with no click and without Cameras.add.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void permissionAnswerStartsCameraWhenGrantedAndToastsWhenDenied() {
        Cameras.add(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Replays the launch request's code and permissions, first answering with DENIED.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        // Denied shows a toast and binds no camera.
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(activity.cameraX);

        // Grants in the shadow application too before replying GRANTED, so the device's permission
        // state agrees with the reply.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(getMainLooper()).idle();
        // Granted, together with the camera Cameras.add registered, leads to a bound cameraX.
        assertNotNull(activity.cameraX);
    }
}
