package us.zoom.proguard;

/** Stand-in for the meeting SDK's video-effects event listener; each view model overrides what it needs. */
public interface VbEventListener {
    default void onItemChanged(VirtualBackgroundItem item) {
    }

    default void onAvatarItemChanged(AvatarItem item) {
    }

    default void onAvatarItemRemoved(AvatarItem item) {
    }
}
