/*
 * Wraps an ItemClickHandler so that a plain view click arrives with the fixed index set at
 * construction, which lets one handler tell its clickable views apart.
 */
package app.ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final ItemClickHandler callback;
    public final int index;

    public interface ItemClickHandler {
        void onItemClick(int id, View v);
    }

    public IndexedClickListener(ItemClickHandler callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        this.callback.onItemClick(this.index, v);
    }
}
