package us.zoom.proguard;

import us.zoom.zmsg.view.mm.MMMessageItem;

/** Stand-in for the meeting SDK's message action data: the message acted on. */
public class MessageActionData {
    private final MMMessageItem messageItem;

    public MessageActionData(MMMessageItem messageItem) {
        this.messageItem = messageItem;
    }

    public MMMessageItem getMessageItem() {
        return messageItem;
    }
}
