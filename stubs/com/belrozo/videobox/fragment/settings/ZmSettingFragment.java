package com.belrozo.videobox.fragment.settings;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.settings.ZmSettingFragment, with the members the app's dispatchers call. */
public class ZmSettingFragment extends androidx.fragment.app.Fragment {
    public static void e(com.belrozo.videobox.fragment.settings.ZmSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
