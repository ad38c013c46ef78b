package us.zoom.proguard;

import us.zoom.videomeetings.R;

/** Stand-in for the meeting SDK's names of third-party file services: type 1 is a cloud drive; others have none. */
public final class IntegrationNames {
    public static Integer getNameRes(int integrationType) {
        return integrationType == 1 ? Integer.valueOf(R.string.zm_integration_cloud_drive) : null;
    }
}
