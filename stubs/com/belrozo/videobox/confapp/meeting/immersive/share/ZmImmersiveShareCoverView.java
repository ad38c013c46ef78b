package com.belrozo.videobox.confapp.meeting.immersive.share;

/** Stand-in for the meeting SDK class com.belrozo.videobox.confapp.meeting.immersive.share.ZmImmersiveShareCoverView, with the members the app's dispatchers call. */
public class ZmImmersiveShareCoverView {
    public static void b(com.belrozo.videobox.confapp.meeting.immersive.share.ZmImmersiveShareCoverView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
