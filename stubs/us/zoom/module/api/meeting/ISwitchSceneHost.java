package us.zoom.module.api.meeting;

/** Stand-in for the meeting SDK's scene-switching host. */
public interface ISwitchSceneHost {
    boolean hasOrderSignLanguage();

    boolean canShowGalleryView(int minUsers);
}
