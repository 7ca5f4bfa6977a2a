/*
 * Forces a square by measuring with the width spec in both directions.
 */
package flash.light.camera.call.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout as tall as it is wide.
 */
public final class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // E.g. a width of EXACTLY 300 px also makes the height EXACTLY 300 px, and the children
        // are measured inside that square.
        super.onMeasure(widthSpec, widthSpec);
    }
}
