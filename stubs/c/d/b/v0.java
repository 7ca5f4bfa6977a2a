// Stand-in for CameraX's CameraXConfig: the options CameraX is configured with.
package c.d.b;

import c.d.b.l1.d1;

public class v0 extends d1 {
    /** Minimum log level (Integer). */
    public static final Object x = new Object();

    /** Gives the configuration to initialize CameraX with. */
    public interface b_2 {
        v0 getCameraXConfig();
    }
}
