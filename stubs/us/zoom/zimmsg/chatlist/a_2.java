package us.zoom.zimmsg.chatlist;

/**
 * Stand-in for the meeting SDK's chat list under R8's name: S refreshes it.
 */
public class a_2 {
    public int refreshes;

    public static void S(a_2 list) {
        list.refreshes++;
    }
}
