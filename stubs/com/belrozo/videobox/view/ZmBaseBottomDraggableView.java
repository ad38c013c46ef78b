package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import us.zoom.videomeetings.R;

/**
 * Stand-in for the meeting SDK's bottom sheet view: a top bar (a handle that expands or collapses the sheet and a right
 * button whose text the subclass gives, hidden when empty) above the subclass's content.
 */
public abstract class ZmBaseBottomDraggableView extends FrameLayout {
    private final LinearLayout column;
    private final Button rightButton;
    private final Button handle;
    private boolean expanded = true;

    public ZmBaseBottomDraggableView(Context context) {
        this(context, null);
    }

    public ZmBaseBottomDraggableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZmBaseBottomDraggableView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ZmBaseBottomDraggableView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout topbar = new LinearLayout(context);
        handle = new Button(context);
        handle.setText(R.string.zm_video_effects_handle);
        handle.setOnClickListener(v -> {
            expanded = !expanded;
            onExpandStateChanged(expanded);
        });
        rightButton = new Button(context);
        rightButton.setOnClickListener(v -> onTopbarRightBtnClick());
        topbar.addView(handle, new LinearLayout.LayoutParams(0, -2, 1));
        topbar.addView(rightButton);
        column.addView(topbar);
        addView(column, new LayoutParams(-1, -1));
    }

    public abstract String getLogTag();

    public abstract String getTopbarRightBtnText();

    public abstract void onTopbarLeftBtnClick();

    public abstract void onTopbarRightBtnClick();

    public abstract void onExpandStateChanged(boolean expanded);

    public void setContentView(View content) {
        column.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Shows the right button with the subclass's text, or hides it. */
    public void refreshTopbar() {
        String text = getTopbarRightBtnText();
        rightButton.setText(text);
        rightButton.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
