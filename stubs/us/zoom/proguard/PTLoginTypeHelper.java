package us.zoom.proguard;

/** Stand-in for the meeting SDK's sign-in type: the app uses no SDK account, so nobody is signed in. */
public final class PTLoginTypeHelper {
    public static final int LOGIN_TYPE_NONE = 102;

    public static int getLoginType() {
        return LOGIN_TYPE_NONE;
    }
}
