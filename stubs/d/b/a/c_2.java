// Stand-in for the colour-picker library's ColorPickerView: a wheel where a touch picks hue and saturation.
package d.b.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends View {
    public enum b_2 { FLOWER, CIRCLE }

    public final List<e_2> v = new ArrayList<>();
    public Integer[] m = new Integer[5];
    public int n;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private d.b.a.h.c_2 renderer;
    private d.b.a.i.c_2 lightnessSlider;
    private d.b.a.i.b_2 alphaSlider;
    private boolean showBorder;
    private int color = Color.WHITE;

    public c_2(Context context) {
        super(context);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    public void setRenderer(d.b.a.h.c_2 renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        // The smooth wheel has no grid of dots, so there is nothing to space out.
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setLightnessSlider(d.b.a.i.c_2 slider) {
        lightnessSlider = slider;
        if (slider != null) {
            slider.setColor(color);
        }
    }

    public void setAlphaSlider(d.b.a.i.b_2 slider) {
        alphaSlider = slider;
        if (slider != null) {
            slider.setColor(color);
        }
    }

    public int getSelectedColor() {
        return color;
    }

    public void c(int color, boolean notify) {
        this.color = color;
        if (m != null && n >= 0 && n < m.length) {
            m[n] = color;
        }
        if (lightnessSlider != null) {
            lightnessSlider.setColor(color);
        }
        if (alphaSlider != null) {
            alphaSlider.setColor(color);
        }
        invalidate();
        if (notify) {
            for (e_2 listener : new ArrayList<>(v)) {
                listener.a(color);
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                ? width : Math.min(width, MeasureSpec.getSize(heightSpec));
        // Only the height is capped by the width; the library's picker measures itself square, at
        // the smaller of the two sides.
        setMeasuredDimension(width, height);
    }

    private float radius() {
        return Math.max(1f, Math.min(getWidth(), getHeight()) / 2f - linePaint.getStrokeWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = radius();
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        if (renderer != null) {
            renderer.a(canvas, cx, cy, radius, hsv[2]);
        }
        if (showBorder) {
            linePaint.setColor(Color.GRAY);
            canvas.drawCircle(cx, cy, radius, linePaint);
        }
        // A ring marks where the selected colour sits on the wheel.
        double angle = Math.toRadians(hsv[0]);
        float x = cx + (float) Math.cos(angle) * hsv[1] * radius;
        float y = cy + (float) Math.sin(angle) * hsv[1] * radius;
        linePaint.setColor(hsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(x, y, 4f * linePaint.getStrokeWidth(), linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
                && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Screen y points down, so atan2 runs clockwise like the wheel's hues.
        hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360.0) % 360.0);
        // A touch maps straight to hue and saturation, clamped at the rim, keeping value; the
        // library instead snaps to the nearest of the colour dots its renderer drew.
        hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
        c(Color.HSVToColor(Color.alpha(color), hsv), true);
        return true;
    }
}
