// Stand-in for CameraX's ProcessCameraProvider: binds the first camera a selector accepts.
package c.d.c;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import c.d.b.e1;
import c.d.b.k0;
import c.d.b.q0;
import c.d.b.u0;

public final class c_2 {
    public static final c_2 d = new c_2();
    /** The CameraX instance, set by a. */
    volatile u0 c;
    private k0 bound;

    private c_2() {
    }

    /** unbindAll: the bound camera is released, its torch turned off. */
    public void b() {
        if (bound != null && Integer.valueOf(1).equals(bound.a().e().d())) {
            bound.g().d(false);
        }
        bound = null;
    }

    /** bindToLifecycle: the first camera passing the selector's filters. */
    public k0 a(c.p.i lifecycleOwner, q0 selector, e1... useCases) {
        if (c == null) {
            throw new IllegalStateException("CameraX is not initialized");
        }
        CameraManager manager = c.a;
        try {
            // Owner and use cases are ignored and no camera is opened; only the first id passing
            // the selector is kept.
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                if (selector.a(characteristics)) {
                    bound = new k0(manager, id, characteristics);
                    return bound;
                }
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
