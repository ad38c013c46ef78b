package overlays;

import android.view.View;

/**
 * Stand-in for a library's overlay holder: the overlay view it shows.
 */
public class OverlayHolder {
    public final View overlayView;

    public OverlayHolder(View overlayView) {
        this.overlayView = overlayView;
    }
}
