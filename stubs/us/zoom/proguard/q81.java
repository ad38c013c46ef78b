package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.q81, with the members the app's dispatchers call. */
public class q81 {
    public static void h(us.zoom.proguard.q81 a0, com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void g(us.zoom.proguard.q81 a0, com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void f(us.zoom.proguard.q81 a0, com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
