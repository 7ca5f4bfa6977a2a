// Stand-in for the colour-picker library's LightnessSlider: a plain bar of the picked colour under the wheel, in place of the lightness slider.
package d.b.a.i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class c_2 extends View {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showBorder;

    public c_2(Context context) {
        super(context);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        border.setColor(Color.GRAY);
    }

    /**
     * Only repaints the bar; the library's slider can be dragged to set the picker's lightness.
     */
    public void setColor(int color) {
        fill.setColor(color);
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar takes the middle half of the height, leaving a gap to its neighbours.
        float top = getHeight() / 4f;
        float bottom = getHeight() - top;
        canvas.drawRect(0f, top, getWidth(), bottom, fill);
        if (showBorder) {
            float inset = border.getStrokeWidth() / 2f;
            canvas.drawRect(inset, top, getWidth() - inset, bottom, border);
        }
    }
}
