// Stand-in for AppCompat's AlertController: only its AlertParams (b_2), the settings a dialog builder collects.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertController {
    private AlertController() {
    }

    /**
     * Keeps only title, two buttons and view; AppCompat's AlertParams holds many more.
     */
    public static class b_2 {
        public final Context a;
        public CharSequence d;
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public View view;

        public b_2(Context context) {
            a = context;
        }
    }
}
