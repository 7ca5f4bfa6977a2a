// Stand-in for the colour-picker library's AlphaSlider: the same plain bar of the picked colour as the lightness slider.
package d.b.a.i;

import android.content.Context;

public class b_2 extends c_2 {
    public b_2(Context context) {
        super(context);
    }
}
