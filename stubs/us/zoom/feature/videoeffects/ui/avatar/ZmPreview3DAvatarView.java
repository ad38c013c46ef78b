package us.zoom.feature.videoeffects.ui.avatar;

/**
 * Stand-in for the meeting SDK's 3D avatar preview: b starts its preview.
 */
public class ZmPreview3DAvatarView {
    public boolean previewing;

    public static void b(ZmPreview3DAvatarView view) {
        view.previewing = true;
    }
}
