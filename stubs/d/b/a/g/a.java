// Stand-in for the colour-picker library's ColorPickerClickListener: gets the picked colour when the dialog is confirmed.
package d.b.a.g;

import android.content.DialogInterface;

public interface a {
    void a(DialogInterface dialog, int color, Integer[] allColors);
}
