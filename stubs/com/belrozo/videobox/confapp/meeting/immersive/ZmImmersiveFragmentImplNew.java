package com.belrozo.videobox.confapp.meeting.immersive;

/** Stand-in for the meeting SDK class com.belrozo.videobox.confapp.meeting.immersive.ZmImmersiveFragmentImplNew, with the members the app's dispatchers call. */
public class ZmImmersiveFragmentImplNew {
    public static void f(com.belrozo.videobox.confapp.meeting.immersive.ZmImmersiveFragmentImplNew a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
