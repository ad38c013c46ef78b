package us.zoom.proguard;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.fragment.settings.ZmSettingEnums;

/** Stand-in for the meeting SDK's settings policy: whether a section shows on a settings page, and its name. */
public abstract class SettingPolicyBase {
    public abstract boolean shouldShow(Fragment fragment);

    public abstract ZmSettingEnums.SettingSection getSection();

    public abstract ZmSettingEnums.MenuName getMenuName();
}
