package us.zoom.feature.videoeffects.ui.videofilters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.proguard.VbFilterUseCase;
import us.zoom.proguard.VbSettingEvent;

/** Stand-in for the meeting SDK's filter list adapter: a row per filter, with a check when on. */
public class VideoFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Listener {
        void onItemClick(VbSettingEvent item);
    }

    private final VbFilterUseCase repo;
    private Listener listener;

    public VideoFilterAdapter(VbFilterUseCase repo) {
        this.repo = repo;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VbSettingEvent item = repo.getItems().get(position);
        ((TextView) holder.itemView).setText(item.isSelected() ? "✓ " + item.getName() : item.getName());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return repo.getItems().size();
    }
}
