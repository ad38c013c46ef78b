package com.belrozo.videobox.fragment;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.ActivationCodeLoginFragment, with the members the app's dispatchers call. */
public class ActivationCodeLoginFragment extends androidx.fragment.app.Fragment {
    public static void e(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
