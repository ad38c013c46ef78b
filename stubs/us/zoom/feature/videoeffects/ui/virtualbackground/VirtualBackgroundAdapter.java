package us.zoom.feature.videoeffects.ui.virtualbackground;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.proguard.VbUseCase;
import us.zoom.proguard.VirtualBackgroundItem;

/** Stand-in for the meeting SDK's background list adapter: a row per item (name, a check when on, × to remove). */
public class VirtualBackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Listener {
        void onRemoveClick(VirtualBackgroundItem item);

        void onItemClick(VirtualBackgroundItem item);
    }

    private final VbUseCase source;
    private Listener listener;

    public VirtualBackgroundAdapter(VbUseCase source) {
        this.source = source;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.addView(new TextView(parent.getContext()));
        TextView remove = new TextView(parent.getContext());
        remove.setText("×");
        row.addView(remove);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VirtualBackgroundItem item = source.getItems().get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(item.isSelected() ? "✓ " + item.getName() : item.getName());
        row.getChildAt(1).setVisibility(item.isRemovable() ? 0 : 8);
        row.setOnClickListener(v -> listener.onItemClick(item));
        row.getChildAt(1).setOnClickListener(v -> listener.onRemoveClick(item));
    }

    @Override
    public int getItemCount() {
        return source.getItems().size();
    }
}
