/*
 * Pre-order, depth-first search of a view tree for the first view of the given class, root first;
 * null when none matches.
 */
package flash.light.camera.call;

import android.view.View;
import android.view.ViewGroup;

/** Finds views in a tree by class, for views that have no id. */
public final class Views {
    private Views() {
    }

    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
                // A match anywhere under an earlier child wins over later siblings.
                T found = find(((ViewGroup) root).getChildAt(index), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
