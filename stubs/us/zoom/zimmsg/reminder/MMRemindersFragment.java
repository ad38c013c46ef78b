package us.zoom.zimmsg.reminder;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import us.zoom.zmsg.view.mm.MMMessageItem;

/**
 * Stand-in for the meeting SDK's reminders screen: n reloads its list; j, a choice in a reminder's menu, closes the
 * menu and reloads; d, its refresh button, reloads.
 */
public class MMRemindersFragment {
    public int reloads;

    public static void n(MMRemindersFragment fragment) {
        fragment.reloads++;
    }

    public static void d(MMRemindersFragment fragment, View view) {
        n(fragment);
    }

    public static void j(MMRemindersFragment fragment, MMMessageItem item, Context context, DialogInterface dialog,
            int which) {
        dialog.dismiss();
        n(fragment);
    }
}
