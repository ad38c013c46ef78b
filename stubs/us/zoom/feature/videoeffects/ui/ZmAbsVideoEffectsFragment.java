package us.zoom.feature.videoeffects.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * Stand-in for the meeting SDK's base of the video-effects pages: one grid list, which the pages name
 * binding.recyclerView and binding.rvVideoEffects (one view under both names).
 */
public abstract class ZmAbsVideoEffectsFragment extends ZMFragment {
    protected Binding binding;

    public static final class Binding {
        public final RecyclerView recyclerView;
        public final RecyclerView rvVideoEffects;

        Binding(RecyclerView list) {
            recyclerView = list;
            rvVideoEffects = list;
        }
    }

    public abstract String getFragmentName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        binding = new Binding(list);
        return list;
    }

    /** Redraws the page's items. */
    public void refreshItems() {
        if (binding != null && binding.recyclerView.getAdapter() != null) {
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
