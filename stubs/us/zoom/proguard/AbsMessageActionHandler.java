package us.zoom.proguard;

import java.util.function.Consumer;

import us.zoom.zmsg.view.mm.MMMessageItem;

/**
 * Stand-in for the meeting SDK's base message action handler: it asks its message list to redraw a message, and is
 * released with the list.
 */
public abstract class AbsMessageActionHandler {
    private Consumer<MMMessageItem> refresher;

    public void setRefresher(Consumer<MMMessageItem> refresher) {
        this.refresher = refresher;
    }

    public void refreshMessage(MMMessageItem item, boolean scrollTo) {
        if (refresher != null) {
            refresher.accept(item);
        }
    }

    /** Kotlin's defaults form of refreshMessage: bit 2 of mask gives scrollTo its default, false. */
    public static void refreshMessageDefault(AbsMessageActionHandler handler, MMMessageItem item, boolean scrollTo,
            int mask, Object marker) {
        handler.refreshMessage(item, (mask & 2) == 0 && scrollTo);
    }

    public abstract void release();
}
