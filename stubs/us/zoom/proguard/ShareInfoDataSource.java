package us.zoom.proguard;

/** Stand-in for the meeting SDK's share-info source: holds the one bound provider. */
public class ShareInfoDataSource {
    private ShareInfoProvider provider;

    public ShareInfoProvider getProvider() {
        return provider;
    }

    public void bindProvider(ShareInfoProvider provider) {
        this.provider = provider;
    }

    public void unbindProvider() {
        provider = null;
    }
}
