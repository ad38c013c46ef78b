package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.videomeetings.R;

/** Stand-in for the meeting SDK's binding of the chat list filter bar, its views built in code. */
public final class ChatListFilterBinding {
    private final ConstraintLayout root;
    public final ImageButton btnFilter;
    public final LinearLayout panelSelectedFilter;
    public final TextView txtFilterName;
    public final ImageButton btnClearFilter;

    private ChatListFilterBinding(LayoutInflater inflater) {
        root = new ConstraintLayout(inflater.getContext());
        LinearLayout row = new LinearLayout(inflater.getContext());
        btnFilter = new ImageButton(inflater.getContext());
        btnFilter.setImageResource(R.drawable.ic_im_chatlist_filter);
        panelSelectedFilter = new LinearLayout(inflater.getContext());
        panelSelectedFilter.setVisibility(8);
        txtFilterName = new TextView(inflater.getContext());
        btnClearFilter = new ImageButton(inflater.getContext());
        btnClearFilter.setImageResource(R.drawable.zm_solid_icon);
        panelSelectedFilter.addView(txtFilterName);
        panelSelectedFilter.addView(btnClearFilter);
        row.addView(btnFilter);
        row.addView(panelSelectedFilter);
        root.addView(row);
    }

    public static ChatListFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        ChatListFilterBinding binding = new ChatListFilterBinding(inflater);
        if (attach) {
            parent.addView(binding.root);
        }
        return binding;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
