package us.zoom.proguard;

/** Stand-in for the meeting SDK's 3D avatar item: type and index in the SDK's catalogue; custom ones the user made. */
public class AvatarItem {
    private final String name;
    private final int type;
    private final int index;
    private final boolean custom;

    public AvatarItem(String name, int type, int index, boolean custom) {
        this.name = name;
        this.type = type;
        this.index = index;
        this.custom = custom;
    }

    public String getName() {
        return name;
    }

    public int type() {
        return type;
    }

    public int index() {
        return index;
    }

    public boolean isCustom() {
        return custom;
    }

    @Override
    public String toString() {
        return name;
    }
}
