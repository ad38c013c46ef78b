package model;

/**
 * Stand-in for the engagement SDK's DevicePreferences: whether the user opted out of tracking.
 */
public class DevicePreferences {
    public final boolean optedOut;

    public DevicePreferences(boolean optedOut) {
        this.optedOut = optedOut;
    }
}
