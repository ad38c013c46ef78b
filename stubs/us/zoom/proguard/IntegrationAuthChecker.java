package us.zoom.proguard;

/** Stand-in for the meeting SDK's check of a third-party file service sign-in: nobody is signed in to one. */
public class IntegrationAuthChecker {
    public boolean isAuthorized(boolean externalShared, String sessionId, BaseChatInstance instance) {
        return false;
    }
}
