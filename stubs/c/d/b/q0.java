// Stand-in for CameraX's CameraSelector: the filters a camera must pass to be bound.
package c.d.b;

import android.hardware.camera2.CameraCharacteristics;

import java.util.LinkedHashSet;

public class q0 {
    private final LinkedHashSet<o0> filters;

    public q0(LinkedHashSet<o0> filters) {
        this.filters = new LinkedHashSet<>(filters);
    }

    /** Whether the camera passes all filters. */
    public boolean a(CameraCharacteristics characteristics) {
        for (o0 filter : filters) {
            if (!filter.a(characteristics)) {
                return false;
            }
        }
        return true;
    }
}
