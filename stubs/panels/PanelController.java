package panels;

/**
 * Stand-in for a library's panel controller: refresh(animate) redraws the panel.
 */
public class PanelController {
    public int refreshes;

    public void refresh(boolean animate) {
        refreshes++;
    }
}
