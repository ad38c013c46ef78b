package us.zoom.proguard;

/** Stand-in for the meeting SDK's feature switch of scene switching: on. */
public final class FeatureSupportHelper {
    public static boolean isFeatureSupported() {
        return true;
    }
}
