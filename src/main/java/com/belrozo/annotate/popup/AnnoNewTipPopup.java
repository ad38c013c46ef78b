/*
 * Builds a toolbar popup from the zm_anno_new_tip layout, which the base constructor inflates,
 * then looks up the close icon and the close button in that content view. Each control gets a
 * listener object from a shared listener class, tagged with an integer code. The public static
 * handle methods forward to private helpers that call dismiss on the given popup. Outside touches
 * are turned off, so the popup stays up until one of the controls or other code dismisses it.
 */
package com.belrozo.annotate.popup;

import runtime.Checks;

import android.content.Context;
import android.view.View;

import com.app.education.Adapter.FragmentClickListener2;
import com.app.education.Adapter.MultiViewClickListener;

import us.zoom.videomeetings.R;

/**
 * Tip popup for a new annotation feature; both close controls dismiss it.
 */
public final class AnnoNewTipPopup extends BaseToolbarPopup {

    public AnnoNewTipPopup(Context context) {
        super(context, true);

        // The content view may be null, or the layout may lack either id, so each lookup is
        // guarded and construction still finishes.
        View view = getContentView();
        if (view != null) {
            View ivClose = view.findViewById(R.id.ivClose);
            if (ivClose != null) {
                ivClose.setOnClickListener(new FragmentClickListener2(this, 2));
            }
        }
        // The content view is fetched again rather than reused, and it goes through the same null
        // guard.
        view = getContentView();
        if (view != null) {
            View btnClose = view.findViewById(R.id.btnClose);
            if (btnClose != null) {
                btnClose.setOnClickListener(new MultiViewClickListener(this, 4));
            }
        }
    }

    /**
     * Static with an explicit popup argument, so code outside the class can reach it through
     * handleIconClick; a null popup fails the parameter check before dismiss.
     */
    private static final void dismissFromIcon(
            AnnoNewTipPopup this$0, View view
    ) {
        Checks.checkParameterNotNull(this$0, "this$0");
        this$0.dismiss();
    }

    private static final void dismissFromButton(
            AnnoNewTipPopup this$0, View view
    ) {
        Checks.checkParameterNotNull(this$0, "this$0");
        this$0.dismiss();
    }

    // Entry points used by the shared click listener classes.
    public static void handleIconClick(AnnoNewTipPopup popup, View view) {
        dismissFromIcon(popup, view);
    }

    public static void handleButtonClick(AnnoNewTipPopup popup, View view) {
        dismissFromButton(popup, view);
    }

    /**
     * Returning false keeps the tip open when the user touches outside it.
     */
    @Override
    public boolean shouldDismissWhenTouchOutSide() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.zm_anno_new_tip;
    }

}
