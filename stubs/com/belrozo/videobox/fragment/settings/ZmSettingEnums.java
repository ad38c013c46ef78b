package com.belrozo.videobox.fragment.settings;

import us.zoom.videomeetings.R;

/** Stand-in for the meeting SDK's settings sections and menu names. */
public final class ZmSettingEnums {
    public enum SettingSection {
        SECTION_OTHER
    }

    public enum MenuName {
        TITLE_OTHER(R.string.zm_setting_title_other);

        private final int titleRes;

        MenuName(int titleRes) {
            this.titleRes = titleRes;
        }

        public int getTitleRes() {
            return titleRes;
        }
    }
}
