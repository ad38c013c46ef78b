/*
 * Shows the "other" settings section unless the fragment's arguments set hasSettingAboutInfo to
 * true.
 */
package us.zoom.proguard;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.fragment.settings.ZmSettingEnums;

import java.util.Objects;

public final class OtherSettingPolicy extends SettingPolicyBase {
    public static final int ORDER = 0;

    /**
     * Missing arguments produce null, which is not TRUE, so the section is shown. Only an explicit
     * true hides it.
     */
    @Override
    public boolean shouldShow(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return !Objects.equals(arguments != null ? Boolean.valueOf(arguments.getBoolean("hasSettingAboutInfo", false)) : null, Boolean.TRUE);
    }

    @Override
    public ZmSettingEnums.SettingSection getSection() {
        return ZmSettingEnums.SettingSection.SECTION_OTHER;
    }

    @Override
    public ZmSettingEnums.MenuName getMenuName() {
        return ZmSettingEnums.MenuName.TITLE_OTHER;
    }
}
