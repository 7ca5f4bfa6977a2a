/*
 * One static slot shared process-wide; RateShareTest reads it after clicks.
 */
package app.flash.core.ui.util;

import android.app.Dialog;

/**
 * Holds the rate dialog that is showing.
 */
public final class DialogHolder {
    public static Dialog dialog;

    private DialogHolder() {
    }
}
