package us.zoom.zmsg.ptapp.mgr;

/**
 * Stand-in for the meeting SDK's deep-link manager: k handles the pending link.
 */
public class DeepLinkV2Manager {
    public boolean handled;

    public static void k(DeepLinkV2Manager manager) {
        manager.handled = true;
    }
}
