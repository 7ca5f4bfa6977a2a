// Stand-in for the colour-picker library's ColorPickerDialogBuilder: the alert builder, its picker layout and initial colours.
package d.b.a.g;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import c.b.c.g_2;

public class c_2 {
    public final g_2.a a;
    public final LinearLayout b;
    public final d.b.a.c_2 c;
    public d.b.a.i.c_2 d;
    public d.b.a.i.b_2 e;
    public final Integer[] h = new Integer[5];

    public c_2(Context context) {
        a = new g_2.a(context);
        Context dialogContext = a.a.a;
        int padding = Math.round(24f * dialogContext.getResources().getDisplayMetrics().density);
        b = new LinearLayout(dialogContext);
        b.setOrientation(LinearLayout.VERTICAL);
        b.setPadding(padding, padding, padding, 0);
        c = new d.b.a.c_2(dialogContext);
        b.addView(c, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        a.a.view = b;
    }

    public static int a(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * Takes the index of the last non-null colour, or 0 if there is none; the library instead
     * takes the middle of the leading run of non-null colours.
     */
    public int c(Integer[] colors) {
        int index = 0;
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] != null) {
                index = i;
            }
        }
        return index;
    }

    public int b(Integer[] colors) {
        Integer color = colors[c(colors)];
        return color == null ? -1 : color;
    }
}
