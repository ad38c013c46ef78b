package us.zoom.sdk;

/** Stands in for the meeting SDK's ChatMessageDeleteType (us.zoom.sdk.ChatMessageDeleteType): only named in listener signatures here. */
public class ChatMessageDeleteType {
}
