// Stand-in for androidx's Preconditions and data binding's TextViewBindingAdapter.setText.
package c.j.b;

import android.widget.TextView;

public final class g_2 {
    private g_2() {
    }

    public static void S(TextView view, CharSequence text) {
        // Compares characters only, so new spanned text that differs just in its spans is skipped;
        // data binding's adapter sets it.
        if (text == null ? view.getText().length() != 0 : !text.toString().contentEquals(view.getText())) {
            view.setText(text);
        }
    }

    public static <T> T h(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void j(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
