package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.MMMessageTemplateSectionView, with the members the app's dispatchers call. */
public class MMMessageTemplateSectionView {
    public static void f(us.zoom.zmsg.view.mm.MMMessageTemplateSectionView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
