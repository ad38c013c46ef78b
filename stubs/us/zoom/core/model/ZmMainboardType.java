package us.zoom.core.model;

/** Stand-in for the meeting SDK's mainboard types (the app process embeds the video app's). */
public enum ZmMainboardType {
    zVideoApp
}
