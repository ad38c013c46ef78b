package us.zoom.sdk;

/** Stands in for the meeting SDK's VideoQuality (us.zoom.sdk.VideoQuality): only named in listener signatures here. */
public class VideoQuality {
}
