/*
 * Static-only helper: Boolean.TRUE.equals makes null and FALSE both give false and only TRUE give
 * true; the private constructor prevents instances.
 */
package app.flash.core.ui.util;

import android.view.View;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    /**
     * Shows a control's on/off state through its activated state; null counts as off.
     */
    public static void setActive(View view, Boolean active) {
        view.setActivated(Boolean.TRUE.equals(active));
    }
}
