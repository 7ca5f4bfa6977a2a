// Stand-in for CameraX's CameraInfo: whether the camera has a flash unit, and its torch state.
package c.d.b;

import android.hardware.camera2.CameraCharacteristics;

import androidx.lifecycle.LiveData;

public class p0 {
    private final CameraCharacteristics characteristics;
    final LiveData<Integer> torchState = new LiveData<>();

    p0(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
        torchState.setValue(0);
    }

    /** hasFlashUnit. */
    public boolean g() {
        return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
    }

    /** Torch state: 1 on, 0 off. */
    public LiveData<Integer> e() {
        return torchState;
    }
}
