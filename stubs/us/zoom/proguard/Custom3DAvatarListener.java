package us.zoom.proguard;

/** Stand-in for the meeting SDK's 3D avatar callbacks (from its native core and its avatar page). */
public interface Custom3DAvatarListener {
    default void launchCreateAvatarUI(AvatarItem item) {
    }

    default void onCustom3DAvatarAllElementsInAvatarDownloaded(boolean result, int type, int index) {
    }

    default void onCustom3DAvatarAllElementsInDefaultComponentDownloaded(boolean result) {
    }

    default void onFaceMakeupDataDownloaded(boolean result, int type, int index, int category) {
    }

    /** The default avatar parts are on the device; the stand-in core has nothing more to prepare. */
    default void onDefaultComponentReady() {
    }
}
