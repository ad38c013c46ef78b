package us.zoom.videomeetings;

/**
 * Stand-in for the meeting SDK's resource class (us.zoom.videomeetings.R): its resources are the app's own
 * (src/main/res, names zm_*), found through the app's R as the build's library R classes find theirs.
 */
public final class R {
    public static final class color extends com.app.education.R.color {}
    public static final class dimen extends com.app.education.R.dimen {}
    public static final class drawable extends com.app.education.R.drawable {}
    public static final class id extends com.app.education.R.id {}
    public static final class layout extends com.app.education.R.layout {}
    public static final class string extends com.app.education.R.string {}
}
