package us.zoom.proguard;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the meeting SDK's avatar use case, in memory: the avatars (two built in, one the user made), which
 * are downloaded and which one is on.
 */
public class AvatarUseCase {
    private final VbEventEmitter emitter;
    final List<AvatarItem> items = new ArrayList<>();
    private final Set<AvatarItem> downloaded = new HashSet<>();
    private AvatarItem applied;

    public AvatarUseCase(VbEventEmitter emitter) {
        this.emitter = emitter;
        reload();
    }

    public List<AvatarItem> getItems() {
        return items;
    }

    /** Reads the catalogue again: built-in avatars are downloaded, custom ones kept. */
    public void reload() {
        List<AvatarItem> custom = new ArrayList<>();
        for (AvatarItem item : items) {
            if (item.isCustom()) custom.add(item);
        }
        if (items.isEmpty()) custom.add(new AvatarItem("My avatar", 2, 0, true));
        items.clear();
        items.add(new AvatarItem("Cat", 1, 0, false));
        items.add(new AvatarItem("Fox", 1, 1, false));
        items.addAll(custom);
        downloaded.addAll(items);
    }

    public void onItemDownloaded(int type, int index) {
        for (AvatarItem item : items) {
            if (item.type() == type && item.index() == index) downloaded.add(item);
        }
    }

    public boolean canApply(AvatarItem item) {
        return downloaded.contains(item) && item != applied;
    }

    public boolean canRemove(AvatarItem item) {
        return item == applied;
    }

    public boolean isAddAllowed() {
        return true;
    }

    public AvatarItem getApplied() {
        return applied;
    }

    /** Puts the avatar on, or takes it off when it is on. */
    public void toggle(AvatarItem item) {
        applied = applied == item ? null : item;
        emitter.emitAvatarItemChanged(item);
    }

    void forget(AvatarItem item) {
        items.remove(item);
        downloaded.remove(item);
        if (applied == item) applied = null;
    }
}
