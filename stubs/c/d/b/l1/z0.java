// Stand-in for CameraX's LensFacingCameraFilter: passes the cameras facing one way.
package c.d.b.l1;

import android.hardware.camera2.CameraCharacteristics;

import c.d.b.o0;

public class z0 implements o0 {
    private final int lensFacing;

    /** lensFacing: 0 front, 1 back (the same numbers as camera2's LENS_FACING). */
    public z0(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean a(CameraCharacteristics characteristics) {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing != null && facing == lensFacing;
    }
}
