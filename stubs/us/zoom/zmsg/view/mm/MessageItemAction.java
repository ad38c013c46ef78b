package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK's message actions (the one routed here: a tap on the message). */
public enum MessageItemAction {
    MessageItemClick
}
