package us.zoom.zimmsg.reminder;

/**
 * Stand-in for the meeting SDK's reminders screen: n reloads its list.
 */
public class MMRemindersFragment {
    public int reloads;

    public static void n(MMRemindersFragment fragment) {
        fragment.reloads++;
    }
}
