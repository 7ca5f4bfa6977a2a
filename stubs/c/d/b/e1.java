// Stand-in for CameraX's Preview: the preview use case and where its frames go.
package c.d.b;

import c.d.b.l1.d1;

public class e1 {
    private final d1 config;
    private Object surfaceProvider;

    public e1(d1 config) {
        this.config = config;
    }

    /** Sets where the preview is shown (PreviewView.getSurfaceProvider()). */
    public void r(Object surfaceProvider) {
        // Only stored; no frames are sent to it, unlike CameraX.
        this.surfaceProvider = surfaceProvider;
    }

    /** The builder; a() gives the configuration to build with. */
    public static final class b_2 {
        public final d1 a;

        public b_2(d1 config) {
            a = config;
        }

        public d1 a() {
            return a;
        }
    }
}
