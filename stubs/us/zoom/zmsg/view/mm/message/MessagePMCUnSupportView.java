package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.MessagePMCUnSupportView, with the members the app's dispatchers call. */
public class MessagePMCUnSupportView {
}
