package com.belrozo.annotate.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.belrozo.annotate.popup.AnnoNewTipPopup;

import us.zoom.videomeetings.R;

/**
 * Stand-in for the meeting SDK's annotation toolbar: once shown it shows the tip for the new annotation tool
 * (AnnoNewTipPopup) below itself; d, a tool chosen in its menu popup, does nothing more here.
 */
public class AnnoToolbar extends LinearLayout {
    public AnnoNewTipPopup newTip;

    public AnnoToolbar(Context context) {
        super(context);
        setId(R.id.annoToolbar);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> {
            if (newTip == null) {
                newTip = new AnnoNewTipPopup(getContext());
                newTip.showAsDropDown(this);
            }
        });
    }

    public static void d(com.belrozo.annotate.widget.AnnoToolbar a0, int a1, int a2, int a3) {}
}
