package com.belrozo.videobox.fragment;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.PermissionGuideFragment, with the members the app's dispatchers call. */
public class PermissionGuideFragment extends androidx.fragment.app.Fragment {
    public static void f(com.belrozo.videobox.fragment.PermissionGuideFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void c(com.belrozo.videobox.fragment.PermissionGuideFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(com.belrozo.videobox.fragment.PermissionGuideFragment a0, com.belrozo.videobox.fragment.PermissionGuideFragment.PageType a1, android.view.View a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void e(com.belrozo.videobox.fragment.PermissionGuideFragment a0, com.belrozo.videobox.fragment.PermissionGuideFragment.PageType a1, android.view.View a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static class PageType {
    }
}
