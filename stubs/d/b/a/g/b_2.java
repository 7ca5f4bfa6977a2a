// Stand-in for the colour-picker library's dialog positive-button listener: hands the picked colour to a ColorPickerClickListener.
package d.b.a.g;

import android.content.DialogInterface;

public final class b_2 implements DialogInterface.OnClickListener {
    private final c_2 builder;
    private final a listener;

    public b_2(c_2 builder, a listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the builder's own colours array, where the library passes the picker view's
        // colours.
        listener.a(dialog, builder.c.getSelectedColor(), builder.h);
    }
}
