/*
 * A TextureView subclass that keeps the default measurement: onMeasure only defers to TextureView,
 * and the constructor passes a default style attribute of 0.
 */
package flash.light.camera.call.extra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import f.h.b.d_2;

public final class AutoFitTextureView extends TextureView {
    public AutoFitTextureView(Context context,
                              AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        d_2.d(context, "context");
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }
}
