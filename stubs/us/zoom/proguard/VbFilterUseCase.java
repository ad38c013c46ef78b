package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the meeting SDK's video filter use case, in memory: none and three filters, one on at a time; the
 * face filter can't be used while an avatar is on.
 */
public class VbFilterUseCase {
    private final VbCallbackDataSource callbacks;
    private final AvatarUseCase avatars;
    private final List<VbSettingEvent> items = new ArrayList<>();

    public VbFilterUseCase(VbCallbackDataSource callbacks, AvatarUseCase avatars) {
        this.callbacks = callbacks;
        this.avatars = avatars;
        VbSettingEvent none = new VbSettingEvent("None", false);
        none.selected = true;
        items.add(none);
        items.add(new VbSettingEvent("Sepia", false));
        items.add(new VbSettingEvent("Mono", false));
        items.add(new VbSettingEvent("Face paint", true));
    }

    public List<VbSettingEvent> getItems() {
        return items;
    }

    public boolean isUnavailableWithAvatar(VbSettingEvent item) {
        return item != null && item.isUnavailableWithAvatar() && avatars.getApplied() != null;
    }

    /** Puts the filter on and the others off; false when it is already on. */
    public boolean selectItem(VbSettingEvent item) {
        if (item == null || item.selected) {
            return false;
        }
        for (VbSettingEvent each : items) {
            if (each.selected) {
                each.selected = false;
                for (VbCallback callback : new ArrayList<>(callbacks.callbacks)) callback.onItemDeselected(each);
            }
        }
        item.selected = true;
        for (VbCallback callback : new ArrayList<>(callbacks.callbacks)) callback.onItemSelected(item);
        return true;
    }

    /** Filters here come with the app; nothing is left to download. */
    public void onItemDownloaded(int type, int index) {
    }
}
