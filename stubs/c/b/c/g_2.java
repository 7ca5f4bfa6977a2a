// Stand-in for AppCompat's AlertDialog: a framework AlertDialog built from AlertParams by its Builder (a).
package c.b.c;

import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g_2 extends android.app.AlertDialog {
    protected g_2(Context context) {
        super(context);
    }

    public static class a {
        public final AlertController.b_2 a;

        public a(Context context) {
            a = new AlertController.b_2(context);
        }

        public g_2 a() {
            g_2 dialog = new g_2(a.a);
            // Applies only title, view and two buttons; AppCompat also applies message, items and
            // cancelable.
            dialog.setTitle(a.d);
            if (a.view != null) {
                dialog.setView(a.view);
            }
            if (a.f != null) {
                dialog.setButton(BUTTON_POSITIVE, a.f, a.g);
            }
            if (a.h != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.h, a.i);
            }
            return dialog;
        }
    }
}
