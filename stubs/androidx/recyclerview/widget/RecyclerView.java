// Stand-in for androidx RecyclerView: a scrolling vertical list (rows in its one child) with one row
// per item made and bound by its adapter, built again whenever the adapter's data observable (a) is
// told of a change (b()).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private Adapter<ViewHolder> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        // Always a vertical stack; RecyclerView lays rows out only through a set LayoutManager.
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        if (this.adapter != null) {
            this.adapter.a.views.remove(this);
        }
        this.adapter = (Adapter<ViewHolder>) adapter;
        if (adapter != null) {
            adapter.a.views.add(this);
        }
        buildRows();
    }

    private void buildRows() {
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        // All rows are made and bound at once with view type 0, none reused; RecyclerView makes
        // only visible rows and recycles them.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable a = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public static final class AdapterDataObservable {
        private final List<RecyclerView> views = new CopyOnWriteArrayList<>();

        /** notifyChanged: every list showing the adapter builds its rows again. */
        public void b() {
            for (RecyclerView view : views) {
                view.buildRows();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
