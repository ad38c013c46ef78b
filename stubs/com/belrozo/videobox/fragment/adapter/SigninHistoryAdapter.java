package com.belrozo.videobox.fragment.adapter;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.adapter.SigninHistoryAdapter, with the members the app's dispatchers call. */
public class SigninHistoryAdapter {
    public static interface a_2 {
        void a(int a0, android.view.View a1);
    }
}
