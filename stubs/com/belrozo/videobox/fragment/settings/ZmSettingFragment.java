package com.belrozo.videobox.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import us.zoom.proguard.OtherSettingPolicy;
import us.zoom.proguard.SettingPolicyBase;
import us.zoom.uicommon.fragment.ZMFragment;

/** Stand-in for the meeting SDK's settings page: a row with the menu name of each section its policy shows. */
public class ZmSettingFragment extends ZMFragment {
    private final SettingPolicyBase[] policies = {new OtherSettingPolicy()};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (SettingPolicyBase policy : policies) {
            if (policy.shouldShow(this)) {
                TextView row = new TextView(inflater.getContext());
                row.setText(policy.getMenuName().getTitleRes());
                row.setTag(policy.getSection());
                list.addView(row);
            }
        }
        return list;
    }

    public static void e(com.belrozo.videobox.fragment.settings.ZmSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
