package com.belrozo.videobox.fragment;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment, with the members the app's dispatchers call. */
public class ZmNavigationOrganizeFragment extends androidx.fragment.app.Fragment {
    public static void c(com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static class c_2 {
        public static class b_2 {
            public static void b(com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment.c_2 a0, us.zoom.proguard.u43 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
        }
    }
}
