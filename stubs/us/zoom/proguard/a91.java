package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.a91, with the members the app's dispatchers call. */
public class a91 {
    public static void f(us.zoom.proguard.a91 a0, us.zoom.proguard.lf_2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
