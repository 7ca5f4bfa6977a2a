// Stand-in for CameraX's CameraFilter: tells whether a camera may be picked.
package c.d.b;

import android.hardware.camera2.CameraCharacteristics;

public interface o0 {
    /**
     * One camera at a time; CameraX filters lists.
     */
    boolean a(CameraCharacteristics characteristics);
}
