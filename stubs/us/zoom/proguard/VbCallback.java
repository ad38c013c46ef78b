package us.zoom.proguard;

/** Stand-in for the meeting SDK's video filter callbacks (from its native core). */
public interface VbCallback {
    default void onItemSelected(VbSettingEvent item) {
    }

    default void onItemDeselected(VbSettingEvent item) {
    }

    default void onFaceMakeupDataDownloaded(boolean result, int type, int index, int category) {
    }
}
