// Stand-in for CameraX's Camera and its CameraControl: a bound camera whose torch can be switched.
package c.d.b;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;

public class k0 {
    private final CameraManager manager;
    private final String cameraId;
    private final p0 info;

    public k0(CameraManager manager, String cameraId, CameraCharacteristics characteristics) {
        this.manager = manager;
        this.cameraId = cameraId;
        this.info = new p0(characteristics);
    }

    /** The camera info. */
    public p0 a() {
        return info;
    }

    /** The camera control (this camera). */
    public k0 g() {
        return this;
    }

    /** enableTorch. Without a flash unit, or when the torch cannot be set, the state stays as it was. */
    public void d(boolean on) {
        if (!info.g()) {
            // Silently returns here; CameraX's enableTorch fails its returned future when there is
            // no flash unit.
            return;
        }
        try {
            manager.setTorchMode(cameraId, on);
            info.torchState.setValue(on ? 1 : 0);
        } catch (CameraAccessException e) {
            if (b1.a <= Log.ERROR) {
                Log.e("Camera", "Cannot set the torch of camera " + cameraId, e);
            }
        }
    }
}
