package com.belrozo.annotate.popup.toolbarpopup;

/** Stand-in for the meeting SDK class com.belrozo.annotate.popup.toolbarpopup.MenuListPopup, with the members the app's dispatchers call. */
public class MenuListPopup {
    public static interface OnPopupFuncSelectedListener {
        void onPopupFuncSelect(int a0, int a1, int a2);
    }
}
