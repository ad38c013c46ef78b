package com.belrozo.videobox.fragment.settings.ringtone;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment, with the members the app's dispatchers call. */
public class SettingRingtoneConfigFragment extends androidx.fragment.app.Fragment {
    public static class HeaderHolder {
        public static void a(com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment.HeaderHolder a0, us.zoom.uicommon.widget.recyclerview.a_2.d_2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    }
}
