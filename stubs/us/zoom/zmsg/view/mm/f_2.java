package us.zoom.zmsg.view.mm;

import android.content.DialogInterface;
import android.view.View;

import us.zoom.uicommon.adapter.ZMMenuAdapter;

/**
 * Stand-in for a meeting-SDK message view under R8's name: f refreshes it; c, a choice in its menu, closes the menu
 * and refreshes; z, a tap on one of its items, selects that item's view.
 */
public class f_2 {
    public int refreshes;

    public static void f(f_2 view) {
        view.refreshes++;
    }

    public static void c(f_2 view, ZMMenuAdapter menu, String text, DialogInterface dialog, int which) {
        dialog.dismiss();
        f(view);
    }

    public static void z(f_2 view, int position, View item) {
        item.setSelected(!item.isSelected());
    }
}
