package us.zoom.proguard;

/** Stand-in for the meeting SDK's message action payload. */
public class ActionPayload {
}
