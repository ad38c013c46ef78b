package com.belrozo.videobox.fragment.settings;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.settings.g_2, with the members the app's dispatchers call. */
public class g_2 {
    public static class e_2 {
        public static Object c(com.belrozo.videobox.fragment.settings.g_2 a0, com.belrozo.videobox.fragment.settings.c_2 a1, android.view.View a2) { return null; }
        public static void d(com.belrozo.videobox.fragment.settings.g_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    }
    public static class f_2 {
        public static void b(com.belrozo.videobox.fragment.settings.g_2 a0, int a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    }
}
