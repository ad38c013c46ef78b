package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.dg0, with the members the app's dispatchers call. */
public class dg0 {
    public static void a(us.zoom.proguard.dg0 a0, String a1, us.zoom.sdk.ChatMessageDeleteType a2) {}
}
