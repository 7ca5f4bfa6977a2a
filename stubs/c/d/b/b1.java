// Stand-in for CameraX's Logger: the minimum level of the camera log lines.
package c.d.b;

import android.util.Log;

public final class b1 {
    public static int a = Log.DEBUG;

    private b1() {
    }
}
