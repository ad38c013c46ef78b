package us.zoom.proguard;

/** Stand-in for the meeting SDK's share-info provider: names what is being shared. */
public interface ShareInfoProvider {
    String getShareSourceName();
}
