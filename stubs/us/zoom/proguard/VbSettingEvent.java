package us.zoom.proguard;

/** Stand-in for the meeting SDK's video filter item: a named filter, selected or not, some unusable with an avatar. */
public class VbSettingEvent {
    private final String name;
    private final boolean unavailableWithAvatar;
    boolean selected;

    public VbSettingEvent(String name, boolean unavailableWithAvatar) {
        this.name = name;
        this.unavailableWithAvatar = unavailableWithAvatar;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    boolean isUnavailableWithAvatar() {
        return unavailableWithAvatar;
    }

    @Override
    public String toString() {
        return name;
    }
}
