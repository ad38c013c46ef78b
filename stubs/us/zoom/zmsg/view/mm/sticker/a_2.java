package us.zoom.zmsg.view.mm.sticker;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.sticker.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void a(us.zoom.zmsg.view.mm.sticker.a_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
