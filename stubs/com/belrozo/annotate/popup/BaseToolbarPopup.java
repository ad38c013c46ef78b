package com.belrozo.annotate.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for the meeting SDK's annotation toolbar popup: a PopupWindow showing the subclass's layout, closed by a
 * touch outside only when the subclass allows it.
 */
public abstract class BaseToolbarPopup extends PopupWindow {
    public BaseToolbarPopup(Context context, boolean focusable) {
        super(context);
        setContentView(LayoutInflater.from(context).inflate(getLayoutId(), null));
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(focusable);
        setOutsideTouchable(shouldDismissWhenTouchOutSide());
    }

    public abstract int getLayoutId();

    public abstract boolean shouldDismissWhenTouchOutSide();
}
