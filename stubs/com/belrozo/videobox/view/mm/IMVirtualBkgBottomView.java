package com.belrozo.videobox.view.mm;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.mm.IMVirtualBkgBottomView, with the members the app's dispatchers call. */
public class IMVirtualBkgBottomView {
    public static void i(com.belrozo.videobox.view.mm.IMVirtualBkgBottomView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
