package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the meeting SDK's virtual background use case, in memory: the add tile, none, blur and images; one is
 * on at a time; images the user added can be removed; blur is blocked while an avatar is on.
 */
public class VbUseCase {
    private final VbEventEmitter emitter;
    private final AvatarUseCase avatars;
    private final List<VirtualBackgroundItem> items = new ArrayList<>();

    public VbUseCase(VbEventEmitter emitter, AvatarUseCase avatars) {
        this.emitter = emitter;
        this.avatars = avatars;
        VirtualBackgroundItem none = new VirtualBackgroundItem("None", false, false, false);
        none.selected = true;
        items.add(new VirtualBackgroundItem("+", true, false, false));
        items.add(none);
        items.add(new VirtualBackgroundItem("Blur", false, true, false));
        items.add(new VirtualBackgroundItem("Beach", false, false, false));
    }

    public List<VirtualBackgroundItem> getItems() {
        return items;
    }

    /** The native core applies backgrounds at once here. */
    public boolean isProcessing() {
        return false;
    }

    public boolean isBlocked(VirtualBackgroundItem item) {
        return item.isAvatarItem() && avatars.getApplied() != null;
    }

    /** Puts the background on (the others off), or back to none when it is on. */
    public boolean toggleItem(VirtualBackgroundItem item) {
        VirtualBackgroundItem on = item.selected ? items.get(1) : item;
        for (VirtualBackgroundItem each : items) {
            each.selected = each == on;
        }
        emitter.emitItemChanged(item);
        return true;
    }

    public boolean removeItem(VirtualBackgroundItem item) {
        if (!item.isRemovable() || !items.remove(item)) {
            return false;
        }
        if (item.selected) {
            items.get(1).selected = true;
        }
        return true;
    }

    public boolean addItems(List<String> paths) {
        for (String path : paths) {
            items.add(new VirtualBackgroundItem(path, false, false, true));
        }
        return !paths.isEmpty();
    }
}
