/*
 * Gathers shared constants in one class: string keys and values, numeric language and type codes,
 * a notification id, and boxed codes for download state and delete modes. Nothing is computed
 * here. Every String and int field is a compile-time constant, so its value is copied into each
 * class that uses it. A change therefore takes effect only after those classes are recompiled.
 */
package com.app.education.Helpers;

public class C
{
    public static final String PREFERENCES_NAME = "Test_Data";
    public static final String KEY_IS_LOGGED_IN = "is_logged_in";
    public static final String KEY_FULL_NAME = "full_name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_MOBILE = "mobile";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_DEFAULT_LANGUAGE = "lang_default";
    public static final String KEY_DEFAULT_EXAM_LANGUAGE = "exam_lang_default";
    public static final String KEY_IS_DEFAULT_LANGUAGE = "is_lang_default_set";
    public static final String KEY_IS_FIRST_LAUNCH = "is_first_launch";
    public static final String KEY_COOKIE = "cookie";
    public static final String KEY_TEST_COOKIE = "test_cookie";
    public static final String KEY_BASE_URL = "base_url";
    /**
     * Language codes run from 1 to 6 without gaps, so a stored value outside that range matches
     * none of them.
     */
    public static final int LANG_ENGLISH=1;
    public static final int LANG_HINDI=2;
    public static final int LANG_KANNADA=3;
    public static final int LANG_GUJARATI=4;
    public static final int LANG_MARATHI=5;
    public static final int LANG_SPANISH=6;
    public static final String OTP_DELIMITER=":";
    public static final String PROCTOR_FEATURE="proctor_feature";
    public static final String IS_LIVE_CLASSES="is_live_classes";
    public static final String LIVE_CLASS="live_class";
    public static final int LIVE_CLASSES_ON_HOME_PAGE = 4;
    public static final String OFFLINE_VIDEOS="offline_videos";
    public static final String VIDEO="video";
    public static final String NOT_APPLICABLE="NA";
    public static final String EBOOK="ebook";
    public static final String KEY_PACKAGE_NAME="package_name";
    public static final String KEY_DOMAIN_SALT="domain_salt";
    public static final String DOWNLOADED_PDF_NAME="DOWNLOADED_PDF_NAME";
    public static final String VIDEO_URL="video_url";
    public static final String ZAK_TOKEN="zak_token";
    public static final int examNotificationId = 121;
    public static final String RECORDING_ENABLED="recording_enabled";
    public static final String LIVE_CLASS_SCHEDULE_ID="live_class_schedule_id";
    public static final String FEATURE_NAME="feature_name";
    public static final String HOST_PING_DURATION="host_ping_duration_second";
    public static final String SCREEN_CAPTURE_SECONDS="screen_capture_seconds";
    public static final String EXAM_COVERED_KEY="Exam_Covered";

    public static final String APP_BTN_BACKGROUND_COLOR="app_btn_background_color";
    public static final String BTN_TEXT_COLOR="btn_text_color";
    public static final String HEADING_TEXT_COLOR="heading_text_color";
    public static final String DESCRIPTION_TEXT_COLOR="description_text_color";

    public static final int TYPE_CHANGE_PASSWORD = 1;
    public static final int TYPE_CHANGE_PASSWORD_FORGET = 2;

    /**
     * These are Integer rather than int, so they are not compile-time constants and are read at
     * run time. Compare them with equals or after unboxing, because == on Integer objects tests
     * identity.
     */
    public static final Integer KEY_VIDEO_DOWNLOAD_NOT_STARTED = 0;
    public static final Integer KEY_VIDEO_DOWNLOAD_STARTED = null;
    public static final Integer KEY_VIDEO_DOWNLOAD_FINISHED = 1;
    /**
     * Delete modes use 0, 1 and 2, the same numbers as the download-state codes above, so a value
     * alone does not show which group it belongs to.
     */
    public static final Integer DELETE_BAD_ENTRIES = 0;
    public static final Integer DELETE_ALL_ENTRIES = 1;
    public static final Integer DELETE_EXPIRED_ENTRIES = 2;

    /**
     * These codes are distinct only within one group: 1, 2 and 3 recur in the course pair and in
     * the class-state group below.
     */
    public static final int TYPE_LIVE_CLASSES_UPCOMING_EVENTS = 1;
    public static final int TYPE_LIVE_CLASSES_UPCOMING_CLASSES = 2;
    public static final int TYPE_LIVE_CLASSES_PAST_CLASSES = 3;
    /**
     * Buy is 2 and bought is 1, which is the reverse of their declaration order, and they equal
     * upcoming classes and upcoming events above.
     */
    public static final int TYPE_LIVE_CLASSES_BUY_COURSES = 2;
    public static final int TYPE_LIVE_CLASSES_BOUGHT_COURSES = 1;
    public static final String USER_ID = "user_id";
    public static final String VIDEO_COURSE_ID="video_course_id";
    public static final String VIDEO_ID="video_id";

    /**
     * Class states upcoming, ongoing and ended take 1 to 3, the same values as the live-class
     * types above.
     */
    public static final int TYPE_CA_UPCOMING_CLASSES = 1;
    public static final int TYPE_CA_ONGOING_CLASSES = 2;
    public static final int TYPE_CA_ENDED_CLASSES = 3;
    public static final String TAG = "***&&&%%%";
    public static final String INTERVIEW_SESSION_ONGOING = "Interview_session_ongoing";
    public static final String INTERVIEW_SESSION_UPCOMING = "Interview_session_upcoming";
    public static final String INTERVIEW_SESSION_OVER = "Interview_session_over";
}
