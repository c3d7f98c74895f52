/*
 * Keeps its own copy of the achievement list. setItems replaces the list and redraws everything,
 * while addItems appends a page and announces only the new range. Tile clicks go to the
 * IAchievementAdapter. The OnLoadMoreListener is optional and may stay unset.
 */
package us.obvetra.app.achievement.ui.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.leanondigital.tmphysiotherapy.R;

import java.util.ArrayList;
import java.util.List;

import us.obvetra.app.achievement.api.models.response.AchievementModel;
import us.obvetra.app.databinding.ItemAchievementBinding;
import us.obvetra.app.util.extensions.ViewExtensionsKt;

/**
 * Achievement tiles (locked ones in grey). Binding the last tile asks the load-more listener for
 * the next page.
 */
public class AchievementAdapter extends RecyclerView.Adapter<AchievementAdapter.ViewHolder> {

    public interface IAchievementAdapter {
        void showAchievementDetails(AchievementModel model);
    }

    public interface OnLoadMoreListener {
        /**
         * Receives the position of the last tile, just as that tile is bound.
         */
        void onLoadMore(int adapterPosition);
    }

    private final IAchievementAdapter listener;
    private final List<AchievementModel> items = new ArrayList<>();
    private OnLoadMoreListener onLoadMoreListener;

    public AchievementAdapter(IAchievementAdapter listener) {
        this.listener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<AchievementModel> list) {
        // The entries are copied, so later changes to the caller's list don't reach the adapter. A
        // null list makes addAll throw.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void addItems(List<AchievementModel> list) {
        // For example, with 10 items and a page of 5, start is 10 and positions 10 to 14 are
        // announced. An empty page announces a range of 0.
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAchievementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AchievementModel model = items.get(position);
        // Glide ties the request to the ImageView, so a recycled holder's earlier image load is
        // replaced by this one.
        Glide.with(holder.binding.imageIv)
                .load(model.getImageUrl())
                .placeholder(R.drawable.image_placeholder_coaching_achievement)
                .into(holder.binding.imageIv);
        // Grayscale is set on every bind, both on and off, so a view recycled from a locked tile
        // doesn't stay grey.
        ViewExtensionsKt.setGrayscale(holder.binding.imageIv, !model.isUnlocked());
        holder.binding.titleTv.setText(model.getTitle());
        // The lambda captures this position's model, and each bind replaces the previous click
        // listener.
        holder.binding.getRoot().setOnClickListener(view -> listener.showAchievementDetails(model));
        // This fires on every bind of the last position, including rebinds after scrolling back or
        // notifyDataSetChanged, so the listener can see repeats. With a single item, binding
        // position 0 triggers it at once.
        if (position == items.size() - 1 && onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAchievementBinding binding;

        ViewHolder(ItemAchievementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
