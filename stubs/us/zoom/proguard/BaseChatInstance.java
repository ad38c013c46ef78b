package us.zoom.proguard;

/** Stand-in for the meeting SDK's chat instance base. */
public class BaseChatInstance {
}
