package com.belrozo.videobox.fragment;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.NewVersionDialog, with the members the app's dispatchers call. */
public class NewVersionDialog extends androidx.fragment.app.DialogFragment {
    public static void c(com.belrozo.videobox.fragment.NewVersionDialog a0, us.zoom.proguard.i90 a1) { if (a0.isAdded()) a0.dismiss(); }
}
