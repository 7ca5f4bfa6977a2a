// Stand-in for CameraX's PreviewView: the view the camera preview is shown in.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private b_2 implementationMode = b_2.PERFORMANCE;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public enum b_2 { PERFORMANCE, COMPATIBLE }

    public void setImplementationMode(b_2 mode) {
        // Only stored; CameraX picks SurfaceView or TextureView by this mode.
        implementationMode = mode;
    }

    /** What Preview.r takes: this view. */
    public Object getSurfaceProvider() {
        return this;
    }
}
