/*
 * Feeds a RecyclerView one row per AppItem in the given list: each row wraps an ItemBinding, and
 * binding a row hands it that position's AppItem plus the one listener shared by every row.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemBinding;
import app.ui.dialog.PackageSelectListener;

import flash.light.camera.call.objs.AppItem;

import java.util.List;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ViewHolder> {

	public final Context context;
	/**
	 * Held as passed, not copied, so row count and positions track this list directly; changes to
	 * it need the matching notify call.
	 */
	public final List<AppItem> apps;
	public final PackageSelectListener listener;

	public AppListAdapter(Context context, List<AppItem> apps, PackageSelectListener listener) {
		this.context = context;
		this.apps = apps;
		this.listener = listener;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater from = LayoutInflater.from(context);
		ItemBinding rowItemBinding = ItemBinding.inflate(from);
		return new ViewHolder(rowItemBinding);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// RecyclerView passes a position below getItemCount(), so this get stays in range.
		holder.binding.setItem(apps.get(position));
		// Set on every bind, since a recycled holder is reused for other positions.
		holder.binding.setListener(listener);
		holder.binding.e();
	}

	@Override
	public int getItemCount() {
		return apps.size();
	}

	public static final class ViewHolder extends RecyclerView.ViewHolder {

		public final ItemBinding binding;

		public ViewHolder(ItemBinding rowItemBinding) {
			super(rowItemBinding.d_4);
			this.binding = rowItemBinding;
		}
	}
}
