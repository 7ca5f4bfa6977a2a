// Stand-in for the colour-picker library's ColorWheelRenderer: draws the hue/saturation wheel at a given value.
package d.b.a.h;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public class c_2 {
    // Hue runs clockwise from 3 o'clock, 0 to 360 degrees, as SweepGradient lays it out.
    private static final int[] HUES = new int[7];

    static {
        for (int i = 0; i < HUES.length; i++) {
            HUES[i] = Color.HSVToColor(new float[] {i * 60f % 360f, 1f, 1f});
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Paints one smooth gradient, where the library's renderers draw the wheel as rings of
     * coloured dots.
     */
    public void a(Canvas canvas, float cx, float cy, float radius, float value) {
        paint.setShader(new SweepGradient(cx, cy, HUES, null));
        canvas.drawCircle(cx, cy, radius, paint);
        // White fading to transparent white: saturation grows linearly from the centre to the rim.
        paint.setShader(new RadialGradient(cx, cy, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setShader(null);
        if (value < 1f) {
            // Black at alpha (1 - value) scales every channel by value, the HSV value.
            paint.setColor(Color.argb(Math.round((1f - value) * 255f), 0, 0, 0));
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
