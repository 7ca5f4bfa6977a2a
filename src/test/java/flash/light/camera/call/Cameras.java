/*
 * Registers camera id "0" on the shadow CameraManager as back-facing, with FLASH_INFO_AVAILABLE
 * taken from flashUnit. It returns the manager so tests can read its torch mode. Tests call it
 * before building the activity, so the camera is there from onCreate.
 */
package flash.light.camera.call;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Gives the Robolectric device a back camera, with or without a flash unit. */
public final class Cameras {
    private Cameras() {
    }

    public static CameraManager add(boolean flashUnit) {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flashUnit);
        shadowOf(manager).addCamera("0", characteristics);
        return manager;
    }
}
