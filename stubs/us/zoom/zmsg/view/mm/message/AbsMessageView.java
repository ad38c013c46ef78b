package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK's message view, as far as its action bus (the view's route to its handlers) goes. */
public class AbsMessageView {
    public static class ActionBus {
    }
}
