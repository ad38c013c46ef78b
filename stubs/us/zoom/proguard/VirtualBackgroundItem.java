package us.zoom.proguard;

/**
 * Stand-in for the meeting SDK's virtual background item: the add tile, none, blur (blocked while an avatar is on),
 * or an image; images the user added can be removed.
 */
public class VirtualBackgroundItem {
    private final String name;
    private final boolean addItem;
    private final boolean avatarItem;
    private final boolean removable;
    boolean selected;

    public VirtualBackgroundItem(String name, boolean addItem, boolean avatarItem, boolean removable) {
        this.name = name;
        this.addItem = addItem;
        this.avatarItem = avatarItem;
        this.removable = removable;
    }

    public String getName() {
        return name;
    }

    public boolean isAddItem() {
        return addItem;
    }

    public boolean isAvatarItem() {
        return avatarItem;
    }

    public boolean isRemovable() {
        return removable;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public String toString() {
        return name;
    }
}
