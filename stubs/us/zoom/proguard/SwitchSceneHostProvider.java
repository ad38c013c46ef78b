package us.zoom.proguard;

import us.zoom.module.api.meeting.ISwitchSceneHost;

/** Stand-in for the meeting SDK's holder of the scene-switching host (the conference screen, while it runs). */
public final class SwitchSceneHostProvider {
    private static ISwitchSceneHost host;

    public static ISwitchSceneHost getHost() {
        return host;
    }

    public static void setHost(ISwitchSceneHost host) {
        SwitchSceneHostProvider.host = host;
    }
}
