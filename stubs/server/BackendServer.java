/*
 * Serves each request through handle, which merges the URL query with a url-encoded or multipart
 * body into one form map, finds the caller by matching the X-Device-Logged-In-Auth header against
 * a user's cookie, then routes by path and, for the two action endpoints, by the form's action.
 * Every handler builds its reply with ok or fail; a fail envelope still goes out with HTTP 200,
 * and only an unknown path gets 404. Shared state is the recorded map and the pending OTPs, both
 * touched under the server's lock, while sign-up, profile and password changes edit the seed's
 * user objects in place.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend server, which can't be had: a JDK HTTP server on a free localhost port that answers
 * the calls of Retrofit.ApiInterface from the seed data in server/seed.json. Class times in the seed are minutes from
 * the server's start, so answers computed at request time fall on both sides of now. Every answer is the envelope
 * ApiClient.getResponseModal parses; reports, pings, join times, ended classes and recordings are recorded by action.
 */
public class BackendServer {
    private static final long MINUTE = 60_000L;
    private final HttpServer http;
    private final JSONObject seed;
    private final long t0 = System.currentTimeMillis();
    private final Map<String, List<JSONObject>> recorded = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    private BackendServer(HttpServer http, JSONObject seed) {
        this.http = http;
        this.seed = seed;
    }

    /** Starts a server on a free port of 127.0.0.1 with the seed data. */
    public static BackendServer start() throws IOException, JSONException {
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("server/seed.json")) {
            BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0),
                    new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            server.http.createContext("/", server::handle);
            server.http.start();
            return server;
        }
    }

    /** The app's base_url for this server: "http://127.0.0.1:PORT/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** What was recorded for an action (report_question, update_host_last_ping, ...), oldest first. */
    public synchronized List<JSONObject> recorded(String action) {
        return new ArrayList<>(recorded.getOrDefault(action, Collections.emptyList()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = "";
        String action = "";
        int httpStatus = 200;
        try {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            Map<String, String> form = parseQuery(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) {
                form.putAll(parseMultipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", "")));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parseQuery(new String(bytes, StandardCharsets.UTF_8)));
            }
            JSONObject user = userByCookie(exchange.getRequestHeaders().getFirst("X-Device-Logged-In-Auth"));
            switch (path) {
                case "android_generic_handler":
                case "wl_admin":
                    body = action(path, form, user);
                    break;
                case "live_class_course_details":
                    body = liveClassCourseDetails(intOf(form.get("course_id")), user);
                    break;
                case "video_courses_v3":
                    body = videoCourse(intOf(form.get("course_id")), user);
                    break;
                case "report_question":
                    body = reportQuestion(new JSONObject(new String(bytes, StandardCharsets.UTF_8)), user);
                    break;
                default:
                    httpStatus = 404;
                    body = "Not found";
            }
            action = form.containsKey("action") ? " action=" + form.get("action") : "";
        } catch (Exception e) {
            body = fail(400, "Bad request: " + e.getMessage());
        }
        System.out.println("server: " + exchange.getRequestMethod() + " /" + path + action + " -> " + body);
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", httpStatus == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(httpStatus, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String action(String endpoint, Map<String, String> form, JSONObject user) throws Exception {
        String action = String.valueOf(form.get("action"));
        if (endpoint.equals("android_generic_handler")) {
            switch (action) {
                case "get_scheduled_classes_in_course":
                    return scheduledClasses(intOf(form.get("course_id")), user);
                case "get_live_class_course_dropbox_demo_video_play_url":
                    return demoVideoUrl(intOf(form.get("course_id")), intOf(form.get("start_time")), user);
                case "get_renewed_zoom_meeting_credentials":
                    return meetingCredentials(intOf(form.get("live_class_schedule_id")), "1".equals(form.get("is_meeting_host")), user);
                case "get_meeting_autorenew_time_and_zoom_host_id":
                    return autorenewTime(intOf(form.get("live_class_schedule_id")), user);
                case "apply_coupon_code":
                    return applyCoupon(String.valueOf(form.getOrDefault("course_type", "live")), intOf(form.get("course_id")),
                            String.valueOf(form.get("coupon_code")), user);
                case "get_ebook_pack_details":
                    return ebookPackDetails(intOf(form.get("pack_id")), user);
                case "create_order":
                case "activate_package":
                    return refused(action, form, user);
                case "update_profile":
                case "change_password":
                case "get_referral_code":
                case "get_my_packages":
                    return account(action, form, user);
                case "get_plans":
                    return plans(intOf(form.get("package_id")), user);
                case "send_login_otp":
                    return sendLoginOtp(String.valueOf(form.get("login_id")).trim());
                case "sign_up":
                    return signUp(String.valueOf(form.get("full_name")).trim(), String.valueOf(form.get("phone")).trim(),
                            String.valueOf(form.get("email")).trim());
                case "verify_login_otp":
                    return verifyLoginOtp(String.valueOf(form.get("login_id")).trim(), String.valueOf(form.get("otp")).trim());
                case "get_home_slider":
                    return ok("Home slider", seed.getJSONArray("slides").toString(), user);
                case "get_live_class_courses":
                    return liveCourses(false, user);
                case "get_my_live_courses":
                    return liveCourses(true, user);
                case "get_my_scheduled_live_classes":
                    return myScheduledClasses(user);
                case "get_my_video_courses":
                    return myVideoCourses(user);
                case "get_my_ebook_courses":
                    return myEbookCourses(user);
                case "get_ebooks_in_course":
                    return ebooksInCourse(intOf(form.get("course_id")), user);
                case "submit_lead":
                    return submitLead(form, user);
                case "get_exams_in_category":
                    return examsInCategory(String.valueOf(form.get("category")), user);
                case "get_exam_categories":
                    return examCategories(user);
                case "get_test_series":
                case "get_test_instructions":
                case "get_test_result":
                case "get_test_questions":
                case "submit_test":
                case "get_attempted_tests":
                case "get_classroom_tests":
                case "get_quiz_list":
                case "get_quiz_questions":
                case "submit_quiz":
                case "get_quiz_result":
                    return testsAndQuizzes(action, form, user);
            }
        } else {
            switch (action) {
                case "update_host_last_ping":
                case "update_host_join_time":
                case "class_explicitly_ended_by_user":
                case "enable_recording_for_active_live_class":
                    return hostEvent(action, intOf(form.get("live_class_schedule_id")), user);
            }
        }
        return fail(400, "Unknown action: " + action);
    }

    /** live_class_course_details by position, as LiveClassPurchaseActivity.CourseDetailsCallback reads it. */
    private String liveClassCourseDetails(int courseId, JSONObject user) throws JSONException {
        JSONObject course = byId("live_courses", courseId);
        if (course == null) return fail(404, "Live class course not found");
        JSONArray chapters = new JSONArray();
        JSONArray seedChapters = course.getJSONArray("chapters");
        for (int i = 0; i < seedChapters.length(); i++) {
            JSONObject chapter = seedChapters.getJSONObject(i);
            int count = 0;
            JSONObject free = null;
            for (JSONObject c : classesOf(courseId)) {
                if (c.getInt("chapter") != chapter.getInt("id")) continue;
                count++;
                if (free == null && c.optBoolean("free")) free = c;
            }
            // 0 name, 1 about, 2 subject key, 3 classes, 4-10 the chapter's free class: id, start, end, upcoming,
            // is free, recording, meeting id.
            chapters.put(new JSONArray().put(chapter.getString("name")).put(chapter.getString("about"))
                    .put(chapter.opt("subject") == null ? JSONObject.NULL : chapter.get("subject")).put(count)
                    .put(free == null ? 0 : free.getInt("id"))
                    .put(free == null ? JSONObject.NULL : time(startOf(free)))
                    .put(free == null ? JSONObject.NULL : time(endOf(free)))
                    .put(free != null && endOf(free) > System.currentTimeMillis()).put(free != null)
                    .put(free != null && free.getBoolean("recording"))
                    .put(free == null ? JSONObject.NULL : free.getString("meeting_id")));
        }
        long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
        for (JSONObject c : classesOf(courseId)) {
            first = Math.min(first, startOf(c));
            last = Math.max(last, endOf(c));
        }
        JSONObject demo = course.optJSONObject("demo");
        JSONArray details = new JSONArray().put(courseId).put(course.getString("name"))
                .put(description(course).toString()).put(course.getString("language")).put(course.getString("image"))
                .put(course.getInt("discounted_price")).put(course.getInt("price")).put(time(first)).put(time(last))
                .put(demo == null ? JSONObject.NULL : new JSONArray().put(demo.getString("title"))
                        .put(demo.getString("video")).put(demo.getInt("seconds")).toString())
                .put(demo == null ? JSONObject.NULL : baseUrl() + demo.getString("image"))
                .put(chapters);
        return ok("Live class course details", new JSONObject().put("live_class_course_details", details).toString(), user);
    }

    /** {"about", "subjects": {key: [name, teacher]}} of a live course. */
    private JSONObject description(JSONObject course) throws JSONException {
        JSONObject subjects = new JSONObject();
        JSONObject seedSubjects = course.getJSONObject("subjects");
        for (Iterator<String> keys = seedSubjects.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject subject = seedSubjects.getJSONObject(key);
            subjects.put(key, new JSONArray().put(subject.getString("name"))
                    .put(byId("users", subject.getInt("teacher")).getString("name")));
        }
        return new JSONObject().put("about", course.getString("about")).put("subjects", subjects);
    }

    /** Rows: 0 id, 1 subject id, 2 name, 3 start, 4 end, 5 meeting id, 6 ping seconds, 7 recording, 8 minutes,
     *  9 upcoming (not yet ended), 10 recording video or null. */
    private String scheduledClasses(int courseId, JSONObject user) throws JSONException {
        JSONObject course = byId("live_courses", courseId);
        if (course == null) return fail(404, "Live class course not found");
        JSONArray rows = new JSONArray();
        for (JSONObject c : classesOf(courseId)) {
            rows.put(new JSONArray().put(c.getInt("id")).put(c.has("subject") ? c.get("subject") : JSONObject.NULL)
                    .put(c.getString("name")).put(time(startOf(c))).put(time(endOf(c))).put(c.getString("meeting_id"))
                    .put(c.getInt("ping_s")).put(c.getBoolean("recording")).put(c.getInt("minutes"))
                    .put(endOf(c) > System.currentTimeMillis())
                    .put(c.has("recording_video") ? baseUrl() + c.getString("recording_video") : JSONObject.NULL));
        }
        JSONObject data = new JSONObject().put("course_description", description(course).toString())
                .put("scheduled_classes_in_course", rows);
        return ok("Scheduled classes", data.toString(), user);
    }

    /** A play link for the course's demo video from start_time on, valid for four hours. */
    private String demoVideoUrl(int courseId, int startTime, JSONObject user) throws JSONException {
        JSONObject course = byId("live_courses", courseId);
        if (course == null || !course.has("demo")) return fail(404, "No demo video for this course");
        JSONObject demo = course.getJSONObject("demo");
        if (startTime < 0 || startTime >= demo.getInt("seconds")) return fail(400, "start_time is outside the video");
        long expires = (System.currentTimeMillis() + 240 * MINUTE) / 1000;
        return ok("Demo video", baseUrl() + demo.getString("video") + "?start_time=" + startTime + "&expires=" + expires, user);
    }

    /** The class's meeting (the renewed one once its renew time has passed) and an SDK JWT for the caller's role. */
    private String meetingCredentials(int scheduleId, boolean host, JSONObject user) throws Exception {
        JSONObject c = byId("classes", scheduleId);
        if (c == null) return fail(404, "Live class not found");
        if (host && (user == null || user.getInt("id") != c.getInt("host"))) return fail(403, "Only the class host can start this class");
        boolean renewed = c.has("renew_after_min") && System.currentTimeMillis() >= renewTime(c);
        JSONObject zoom = seed.getJSONObject("zoom");
        String meetingId = c.getString(renewed ? "renewed_meeting_id" : "meeting_id");
        long now = System.currentTimeMillis() / 1000;
        JSONObject claims = new JSONObject().put("appKey", zoom.getString("sdk_key")).put("sdkKey", zoom.getString("sdk_key"))
                .put("mn", meetingId).put("role", host ? 1 : 0).put("iat", now).put("exp", now + 7200).put("tokenExp", now + 7200);
        JSONObject data = new JSONObject().put("meeting_id", meetingId)
                .put("meeting_password", c.getString(renewed ? "renewed_password" : "password"))
                .put("zoom_android_sdk_key", zoom.getString("sdk_key")).put("zoom_android_sdk_secret", zoom.getString("sdk_secret"))
                .put("jwt_token", jwt(claims, zoom.getString("sdk_secret")));
        return ok("Meeting credentials", data.toString(), user);
    }

    private String autorenewTime(int scheduleId, JSONObject user) throws JSONException {
        JSONObject c = byId("classes", scheduleId);
        if (c == null) return fail(404, "Live class not found");
        if (!c.has("renew_after_min")) return fail(404, "This class has no meeting renewal");
        JSONObject data = new JSONObject().put("meeting_autorenew_time", time(renewTime(c)))
                .put("zoom_host_id", byId("users", c.getInt("host")).getString("zoom_host_id"));
        return ok("Meeting renew time", data.toString(), user);
    }

    /** Pings, join times, ends and recording starts of a class, from its host only: recorded under the action. */
    private String hostEvent(String action, int scheduleId, JSONObject user) throws JSONException {
        JSONObject c = byId("classes", scheduleId);
        if (c == null) return fail(404, "Live class not found");
        if (user == null || user.getInt("id") != c.getInt("host")) return fail(403, "Only the class host can do this");
        record(action, new JSONObject().put("live_class_schedule_id", scheduleId).put("user_id", user.getInt("id"))
                .put("time", time(System.currentTimeMillis())));
        return ok("Updated", "", user);
    }

    /** A new six-digit one-time password for the user of that phone number or email, printed and recorded as "otp". */
    private String sendLoginOtp(String loginId) throws JSONException {
        if (loginId.isEmpty()) return fail(400, "A phone number or email is needed");
        if (userByLogin(loginId) == null) return fail(404, "No account with this phone number or email");
        String otp = String.format(Locale.ENGLISH, "%06d", random.nextInt(1_000_000));
        synchronized (this) {
            otps.put(loginId, otp);
        }
        System.out.println("server: otp for " + loginId + " is " + otp);
        record("otp", new JSONObject().put("login_id", loginId).put("otp", otp));
        return ok("OTP sent to " + loginId, "", null);
    }

    /** A new user (kept in memory) of that name, phone number and email, then an OTP to sign in with, sent to the phone. */
    private String signUp(String name, String phone, String email) throws JSONException {
        if (name.isEmpty() || phone.isEmpty()) return fail(400, "A name and a phone number are needed");
        if (userByLogin(phone) != null || (!email.isEmpty() && userByLogin(email) != null)) {
            return fail(409, "An account with this phone number or email exists");
        }
        JSONArray users = seed.getJSONArray("users");
        int id;
        synchronized (this) {
            id = users.getJSONObject(users.length() - 1).getInt("id") + 1;
            users.put(new JSONObject().put("id", id).put("name", name).put("cookie", "cookie-" + id).put("phone", phone)
                    .put("email", email));
        }
        record("sign_up", new JSONObject().put("user_id", id).put("phone", phone));
        return sendLoginOtp(phone);
    }

    /** The user's cookie, user_id and full_name when otp is the last one issued for loginId (used once). */
    private String verifyLoginOtp(String loginId, String otp) throws JSONException {
        synchronized (this) {
            if (otp.isEmpty() || !otp.equals(otps.get(loginId))) return fail(401, "Wrong OTP");
            otps.remove(loginId);
        }
        JSONObject user = userByLogin(loginId);
        JSONObject data = new JSONObject().put("cookie", user.getString("cookie")).put("user_id", user.getInt("id"))
                .put("full_name", user.getString("name"));
        return ok("Signed in", data.toString(), user);
    }

    /** Live course cards: all courses, or (mine) the user's bought ones: [id, name, language, image, price,
     *  discounted price, first class start, last class end, has a demo]. */
    private String liveCourses(boolean mine, JSONObject user) throws JSONException {
        if (mine && user == null) return fail(401, "Please sign in");
        JSONArray bought = user == null ? new JSONArray() : user.optJSONArray("live_courses");
        JSONArray items = seed.getJSONArray("live_courses");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject course = items.getJSONObject(i);
            boolean owned = false;
            for (int j = 0; bought != null && j < bought.length(); j++) owned |= bought.getInt(j) == course.getInt("id");
            if (mine && !owned) continue;
            long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
            for (JSONObject c : classesOf(course.getInt("id"))) {
                first = Math.min(first, startOf(c));
                last = Math.max(last, endOf(c));
            }
            rows.put(new JSONArray().put(course.getInt("id")).put(course.getString("name")).put(course.getString("language"))
                    .put(course.getString("image")).put(course.getInt("price")).put(course.getInt("discounted_price"))
                    .put(time(first)).put(time(last)).put(course.has("demo")));
        }
        return ok("Live courses", rows.toString(), user);
    }

    /** The user's bought video courses: [id, name, image]. */
    private String myVideoCourses(JSONObject user) throws JSONException {
        if (user == null) return fail(401, "Please sign in");
        JSONArray bought = user.optJSONArray("video_courses");
        JSONArray rows = new JSONArray();
        for (int i = 0; bought != null && i < bought.length(); i++) {
            JSONObject course = byId("video_courses", bought.getInt(i));
            if (course != null) rows.put(new JSONArray().put(course.getInt("id")).put(course.getString("name")).put(course.getString("image")));
        }
        return ok("My video courses", rows.toString(), user);
    }

    /** The ebook courses of the seed's ebook_courses that the user bought: [id, name, number of ebooks]. */
    private String myEbookCourses(JSONObject user) throws JSONException {
        if (user == null) return fail(401, "Please sign in");
        JSONArray courses = seed.getJSONArray("ebook_courses"), rows = new JSONArray();
        for (int i = 0; i < courses.length(); i++) {
            JSONObject course = courses.getJSONObject(i);
            JSONArray buyers = course.getJSONArray("bought_by");
            for (int b = 0; b < buyers.length(); b++) {
                if (buyers.getInt(b) == user.getInt("id")) {
                    rows.put(new JSONArray().put(course.getInt("id")).put(course.getString("name")).put(course.getJSONArray("ebooks").length()));
                }
            }
        }
        return ok("My ebook courses", rows.toString(), user);
    }

    /** The classes not yet ended of the user's bought courses, soonest first: [schedule id, name, course name, start,
     *  minutes, meeting id, password, teacher, ping seconds, recording]. */
    private String myScheduledClasses(JSONObject user) throws JSONException {
        if (user == null) return fail(401, "Please sign in");
        JSONArray bought = user.optJSONArray("live_courses");
        List<JSONObject> classes = new ArrayList<>();
        for (int i = 0; bought != null && i < bought.length(); i++) {
            for (JSONObject c : classesOf(bought.getInt(i))) if (endOf(c) > System.currentTimeMillis()) classes.add(c);
        }
        classes.sort((a, b) -> a.optInt("start_min") - b.optInt("start_min"));
        JSONArray rows = new JSONArray();
        for (JSONObject c : classes) {
            rows.put(new JSONArray().put(c.getInt("id")).put(c.getString("name"))
                    .put(byId("live_courses", c.getInt("course")).getString("name")).put(time(startOf(c)))
                    .put(c.getInt("minutes")).put(c.getString("meeting_id")).put(c.getString("password"))
                    .put(byId("users", c.getInt("host")).getString("name")).put(c.getInt("ping_s")).put(c.getBoolean("recording")));
        }
        return ok("My scheduled live classes", rows.toString(), user);
    }

    private JSONObject userByLogin(String loginId) throws JSONException {
        JSONArray users = seed.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (loginId.equalsIgnoreCase(u.optString("phone")) || loginId.equalsIgnoreCase(u.optString("email"))) return u;
        }
        return null;
    }

    private String reportQuestion(JSONObject report, JSONObject user) throws JSONException {
        if (report.optString("qid").isEmpty() || intOf(report.optString("report_key")) < 1) {
            return fail(400, "A question and a report reason are needed");
        }
        if (questionOf(intOf(report.optString("test_id")), report.optString("qid")) == null) {
            return fail(404, "Question not found in this test");
        }
        record("report_question", report.put("user_id", user == null ? JSONObject.NULL : user.get("id")));
        return ok("Question reported", "", user);
    }

    /** video_course_details by position, as VideoCourseFragment.VideoLecturesCallback reads it: 0 id, 1 name, 2 price, 3 image, 4 discounted
     *  price, 5 videos, 6 video rows [id, title, seconds, path, free, pdfs or null(, folder key)], 7 validity is a date,
     *  8 validity days or end date, 9 course info JSON text, 10 highlights; with folders, folder_details [key, title,
     *  videos]. */
    private String videoCourse(int courseId, JSONObject user) throws JSONException {
        JSONObject course = byId("video_courses", courseId);
        if (course == null) return fail(404, "Video course not found");
        JSONArray rows = new JSONArray();
        JSONArray folders = course.optJSONArray("folders");
        JSONArray folderDetails = new JSONArray();
        for (int f = 0; f < (folders == null ? 1 : folders.length()); f++) {
            JSONObject folder = folders == null ? null : folders.getJSONObject(f);
            JSONArray videos = (folder == null ? course : folder).getJSONArray("videos");
            for (int i = 0; i < videos.length(); i++) {
                JSONObject v = videos.getJSONObject(i);
                JSONArray row = new JSONArray().put(v.getInt("id")).put(v.getString("title")).put(v.getInt("seconds"))
                        .put(v.getString("path")).put(v.getBoolean("free")).put(v.has("pdfs") ? v.get("pdfs") : JSONObject.NULL);
                rows.put(folder == null ? row : row.put(folder.getString("key")));
            }
            if (folder != null) folderDetails.put(new JSONArray().put(folder.getString("key")).put(folder.getString("title")).put(videos.length()));
        }
        boolean tillDate = course.has("valid_till_days");
        JSONObject info = new JSONObject();
        if (course.has("about")) info.put("about", course.getString("about"));
        if (course.has("custom_highlights")) info.put("custom_highlights", course.getJSONArray("custom_highlights"));
        JSONArray details = new JSONArray().put(courseId).put(course.getString("name")).put(course.getInt("price"))
                .put(course.getString("image")).put(course.getInt("discounted_price")).put(rows.length()).put(rows)
                .put(tillDate)
                .put(tillDate ? new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(System.currentTimeMillis()
                        + course.getInt("valid_till_days") * 1440 * MINUTE)) : course.get("validity_days"))
                .put(info.length() == 0 ? JSONObject.NULL : info.toString())
                .put(course.has("highlights") ? course.get("highlights") : JSONObject.NULL);
        JSONObject data = new JSONObject().put("video_course_details", details);
        if (folders != null) data.put("folder_details", folderDetails);
        return ok("Video course", data.toString(), user);
    }

    /** A live course's price less a seeded coupon's percent for that course. */
    /** A coupon prices the cart's item (live, video or ebook, by kind) when it names that kind ("live" when absent) and id. */
    private String applyCoupon(String kind, int courseId, String code, JSONObject user) throws JSONException {
        JSONObject course = cartItem(kind, courseId);
        JSONArray coupons = seed.getJSONArray("coupons");
        for (int i = 0; course != null && i < coupons.length(); i++) {
            JSONObject coupon = coupons.getJSONObject(i);
            if (!coupon.getString("code").equalsIgnoreCase(code) || coupon.getInt("course") != courseId
                    || !coupon.optString("kind", "live").equals(kind)) continue;
            int price = course.getInt("discounted_price");
            int discount = price * coupon.getInt("percent") / 100;
            return ok("Coupon applied", new JSONObject().put("discount", discount).put("final_price", price - discount).toString(), user);
        }
        return fail(404, "Invalid coupon code");
    }

    /** Orders and activation keys: recorded, never paid or activated here. */
    /** get_ebook_pack_details: [pack id, name, number of ebooks, price, discounted price] of the ebook course of a pack. */
    private String ebookPackDetails(int packId, JSONObject user) throws JSONException {
        JSONObject course = cartItem("ebook", packId);
        if (course == null) return fail(404, "Ebook pack not found");
        JSONArray details = new JSONArray().put(packId).put(course.getString("name")).put(course.getJSONArray("ebooks").length())
                .put(course.getInt("price")).put(course.getInt("discounted_price"));
        return ok("Ebook pack", new JSONObject().put("ebook_pack_details", details).toString(), user);
    }

    /** What a cart holds: a live or video course by id, an ebook course by its pack id. */
    private JSONObject cartItem(String kind, int id) throws JSONException {
        if (!kind.equals("ebook")) return byId(kind.equals("video") ? "video_courses" : "live_courses", id);
        JSONArray items = seed.getJSONArray("ebook_courses");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("pack_id") == id) return items.getJSONObject(i);
        }
        return null;
    }

    private String refused(String action, Map<String, String> form, JSONObject user) throws JSONException {
        record(action, new JSONObject(form).put("user", user == null ? JSONObject.NULL : user.get("id")));
        return action.equals("create_order") ? fail(402, "Payment not completed") : fail(403, "Invalid activation key");
    }

    /** The signed-in user's profile, password, referral code and bought packages. */
    private synchronized String account(String action, Map<String, String> form, JSONObject user) throws JSONException {
        if (user == null) return fail(401, "Please log in again");
        switch (action) {
            case "update_profile":
                for (String field : new String[]{"full_name", "email", "mobile"}) {
                    if (form.containsKey(field)) user.put(field.equals("full_name") ? "name" : field, form.get(field));
                }
                record(action, new JSONObject(form).put("user", user.get("id")));
                return ok("Profile updated", "", user);
            case "change_password":
                if (!user.optString("password").equals(form.get("old_password"))) return fail(400, "Old password is wrong");
                user.put("password", form.get("new_password"));
                record(action, new JSONObject().put("user", user.get("id")));
                return ok("Password changed", "", user);
            case "get_referral_code":
                return ok("Referral code", new JSONObject().put("referral_code", "REF" + user.getInt("id"))
                        .put("discount", seed.getInt("referral_discount")).put("coupons", user.optJSONArray("coupons") == null
                                ? new JSONArray() : user.getJSONArray("coupons")).toString(), user);
            default:
                JSONArray bought = new JSONArray();
                JSONArray owned = user.optJSONArray("packages");
                for (int i = 0; owned != null && i < owned.length(); i++) {
                    JSONObject row = owned.getJSONObject(i);
                    JSONObject pack = byId("packages", row.getInt("id"));
                    bought.put(new JSONObject().put("id", pack.getInt("id")).put("name", pack.getString("name"))
                            .put("price", row.getInt("price")).put("purchased_date", row.getString("date")));
                }
                return ok("My packages", bought.toString(), user);
        }
    }

    /** A package's plans; an unknown id gives the first package on sale. */
    private String plans(int packageId, JSONObject user) throws JSONException {
        JSONObject pack = byId("packages", packageId);
        if (pack == null) pack = seed.getJSONArray("packages").getJSONObject(0);
        return ok("Plans", new JSONObject().put("name", pack.getString("name")).put("about", pack.getString("about"))
                .put("plans", pack.getJSONArray("plans")).toString(), user);
    }

    /** The ebooks of an ebook course: [id, name, pdf path, bought by this user, the package that sells it]. */
    private String ebooksInCourse(int courseId, JSONObject user) throws JSONException {
        JSONArray courses = seed.getJSONArray("ebook_courses");
        for (int i = 0; i < courses.length(); i++) {
            JSONObject course = courses.getJSONObject(i);
            if (course.getInt("id") != courseId) continue;
            boolean bought = false;
            JSONArray buyers = course.getJSONArray("bought_by");
            for (int b = 0; user != null && b < buyers.length(); b++) bought |= buyers.getInt(b) == user.getInt("id");
            JSONArray rows = new JSONArray();
            JSONArray ebooks = course.getJSONArray("ebooks");
            for (int e = 0; e < ebooks.length(); e++) {
                JSONObject ebook = ebooks.getJSONObject(e);
                rows.put(new JSONArray().put(ebook.getInt("id")).put(ebook.getString("name")).put(ebook.getString("pdf"))
                        .put(bought).put(course.getInt("pack_id")));
            }
            return ok("Ebooks", rows.toString(), user);
        }
        return fail(404, "Ebook course not found");
    }

    /** The names of the seed's exam_categories. */
    private String examCategories(JSONObject user) throws JSONException {
        JSONArray categories = seed.getJSONArray("exam_categories"), names = new JSONArray();
        for (int i = 0; i < categories.length(); i++) names.put(categories.getJSONObject(i).getString("name"));
        return ok("Exam categories", names.toString(), user);
    }

    /** The exams of a category of the seed's exam_categories: [name, what it covers, about page URL]. */
    private String examsInCategory(String category, JSONObject user) throws JSONException {
        JSONArray categories = seed.getJSONArray("exam_categories");
        for (int i = 0; i < categories.length(); i++) {
            if (!categories.getJSONObject(i).getString("name").equals(category)) continue;
            JSONArray rows = new JSONArray();
            JSONArray exams = categories.getJSONObject(i).getJSONArray("exams");
            for (int e = 0; e < exams.length(); e++) {
                JSONObject exam = exams.getJSONObject(e);
                rows.put(new JSONArray().put(exam.getString("name")).put(exam.getString("covers")).put(baseUrl() + exam.getString("about")));
            }
            return ok("Exams", rows.toString(), user);
        }
        return fail(404, "Exam category not found");
    }

    /** An enquiry of the lead form; course, query, city and learning mode are needed. */
    private String submitLead(Map<String, String> form, JSONObject user) throws JSONException {
        JSONObject lead = new JSONObject();
        for (String key : new String[]{"course", "query", "city", "learning_mode"}) {
            String value = form.get(key);
            if (value == null || value.trim().isEmpty()) return fail(400, "The lead needs a " + key.replace('_', ' '));
            lead.put(key, value);
        }
        lead.put("note", form.getOrDefault("note", "")).put("user_id", user == null ? JSONObject.NULL : user.get("id"));
        record("submit_lead", lead);
        return ok("Thank you, we will call you soon", "", user);
    }

    /** Tests and quizzes: the series tree, a test's instructions, results and quizzes, computed from the seed and the answers sent. */
    private String testsAndQuizzes(String action, Map<String, String> form, JSONObject user) throws JSONException {
        if (user == null) return fail(401, "Please log in");
        JSONArray data = new JSONArray();
        switch (action) {
            case "get_test_series": {
                JSONObject node = form.containsKey("title") ? seriesNode(seed.getJSONArray("test_series"), String.valueOf(form.get("title")), "title")
                        : seriesNode(seed.getJSONArray("test_series"), String.valueOf(form.getOrDefault("key", "")), "key");
                if (node == null) return fail(404, "Folder not found");
                JSONArray folders = node.optJSONArray("children"), tests = node.optJSONArray("tests");
                for (int i = 0; folders != null && i < folders.length(); i++) {
                    JSONObject f = folders.getJSONObject(i);
                    data.put(new JSONObject().put("key", f.getString("key")).put("title", f.getString("title")).put("count", testCount(f)).put("test_id", 0));
                }
                for (int i = 0; tests != null && i < tests.length(); i++) {
                    JSONObject t = byId("tests", tests.getInt(i));
                    data.put(new JSONObject().put("key", "test-" + t.getInt("id")).put("title", t.getString("name"))
                            .put("count", t.getJSONArray("questions").length()).put("test_id", t.getInt("id")));
                }
                return ok("Test series", data.toString(), user);
            }
            case "get_test_instructions": {
                JSONObject t = byId("tests", intOf(form.get("test_id")));
                if (t == null) return fail(404, "Test not found");
                return ok("Instructions", new JSONObject().put("test_id", t.getInt("id")).put("name", t.getString("name"))
                        .put("minutes", t.getInt("minutes")).put("questions", t.getJSONArray("questions").length())
                        .put("instructions", t.getJSONArray("instructions")).toString(), user);
            }
            case "get_test_questions": {
                JSONObject t = byId("tests", intOf(form.get("test_id")));
                if (t == null) return fail(404, "Test not found");
                JSONArray questions = t.getJSONArray("questions");
                for (int i = 0; i < questions.length(); i++) {
                    data.put(new JSONObject().put("qid", qidOf(t, i)).put("question", questions.getJSONObject(i).getString("q"))
                            .put("options", questions.getJSONObject(i).getJSONArray("options"))
                            .put("marks", t.optDouble("marks", 1)).put("negative", t.optDouble("negative", 0))
                            .put("sec_id", t.getJSONObject("section").getString("sec_id")).put("sec_name", t.getJSONObject("section").getString("sec_name")));
                }
                return ok(t.getString("name"), data.toString(), user);
            }
            case "submit_test":
            case "get_test_result": {
                JSONObject t = byId("tests", intOf(form.get("test_id")));
                if (t != null && action.equals("submit_test")) {
                    JSONArray answers = new JSONArray();
                    for (String a : String.valueOf(form.get("answers")).split(",")) answers.put(intOf(a.trim()));
                    record("test_attempts", new JSONObject().put("user", user.getInt("id")).put("test", t.getInt("id"))
                            .put("answers", answers).put("seconds", intOf(form.get("seconds"))));
                }
                JSONObject attempt = t == null ? null : attempt("test_attempts", "test", t.getInt("id"), user);
                if (attempt == null) return fail(404, "Test not attempted");
                return ok("Result", score(t, attempt).put("answers", answers(t, attempt)).toString(), user);
            }
            case "get_attempted_tests":
            case "get_classroom_tests": {
                JSONArray tests = seed.getJSONArray("tests");
                for (int i = 0; i < tests.length(); i++) {
                    JSONObject t = tests.getJSONObject(i), attempt = attempt("test_attempts", "test", t.getInt("id"), user);
                    if (action.equals("get_classroom_tests") && t.optBoolean("classroom")) {
                        data.put(new JSONObject().put("test_id", t.getInt("id")).put("name", t.getString("name"))
                                .put("questions", t.getJSONArray("questions").length()).put("minutes", t.getInt("minutes")));
                    } else if (action.equals("get_attempted_tests") && attempt != null) {
                        JSONObject s = score(t, attempt);
                        data.put(new JSONObject().put("test_id", t.getInt("id")).put("name", t.getString("name"))
                                .put("score", s.getDouble("score")).put("max_score", s.getDouble("max_score")));
                    }
                }
                return ok("Tests", data.toString(), user);
            }
            case "get_quiz_list": {
                JSONArray quizzes = seed.getJSONArray("quizzes");
                for (int i = 0; i < quizzes.length(); i++) {
                    JSONObject q = quizzes.getJSONObject(i);
                    data.put(new JSONObject().put("quiz_id", q.getInt("id")).put("title", q.getString("title")).put("date", q.getString("date"))
                            .put("questions", q.getJSONArray("questions").length())
                            .put("attempted", attempt("quiz_attempts", "quiz", q.getInt("id"), user) != null));
                }
                return ok("Quizzes", data.toString(), user);
            }
            case "get_quiz_questions": {
                JSONObject q = byId("quizzes", intOf(form.get("quiz_id")));
                if (q == null) return fail(404, "Quiz not found");
                JSONArray questions = q.getJSONArray("questions");
                for (int i = 0; i < questions.length(); i++) {
                    data.put(new JSONObject().put("question", questions.getJSONObject(i).getString("q"))
                            .put("options", questions.getJSONObject(i).getJSONArray("options")));
                }
                return ok(q.getString("title"), data.toString(), user);
            }
            default: {
                JSONObject q = byId("quizzes", intOf(form.get("quiz_id")));
                if (q == null) return fail(404, "Quiz not found");
                if (action.equals("submit_quiz")) {
                    JSONArray answers = new JSONArray();
                    for (String a : String.valueOf(form.get("answers")).split(",")) answers.put(intOf(a.trim()));
                    record("quiz_attempts", new JSONObject().put("user", user.getInt("id")).put("quiz", q.getInt("id")).put("answers", answers));
                }
                JSONObject attempt = attempt("quiz_attempts", "quiz", q.getInt("id"), user);
                if (attempt == null) return fail(404, "Quiz not attempted");
                return ok("Quiz result", score(q, attempt).put("title", q.getString("title")).put("answers", answers(q, attempt)).toString(), user);
            }
        }
    }

    /** Each question with its options, the right option and the chosen one (-1 for none). */
    private static JSONArray answers(JSONObject test, JSONObject attempt) throws JSONException {
        JSONArray questions = test.getJSONArray("questions"), answers = new JSONArray();
        for (int i = 0; i < questions.length(); i++) {
            JSONObject question = questions.getJSONObject(i);
            answers.put(new JSONObject().put("question", question.getString("q")).put("options", question.getJSONArray("options"))
                    .put("answer", question.getInt("answer")).put("chosen", attempt.getJSONArray("answers").optInt(i, -1))
                    .put("qid", qidOf(test, i)).put("section", test.opt("section")));
        }
        return answers;
    }

    /** The folder whose key (or, for a series opened by name, title) is given. */
    private JSONObject seriesNode(JSONArray nodes, String key, String field) throws JSONException {
        if (key.isEmpty()) return new JSONObject().put("children", nodes);
        for (int i = 0; i < nodes.length(); i++) {
            JSONObject node = nodes.getJSONObject(i);
            if (node.getString(field).equals(key)) return node;
            JSONObject found = node.has("children") ? seriesNode(node.getJSONArray("children"), key, field) : null;
            if (found != null) return found;
        }
        return null;
    }

    private static int testCount(JSONObject node) throws JSONException {
        int count = node.has("tests") ? node.getJSONArray("tests").length() : 0;
        JSONArray children = node.optJSONArray("children");
        for (int i = 0; children != null && i < children.length(); i++) count += testCount(children.getJSONObject(i));
        return count;
    }

    /** The user's latest attempt: one sent to this server, else the seeded one. */
    private synchronized JSONObject attempt(String list, String key, int id, JSONObject user) throws JSONException {
        List<JSONObject> sent = recorded.getOrDefault(list, Collections.emptyList());
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).getInt(key) == id && sent.get(i).getInt("user") == user.getInt("id")) return sent.get(i);
        }
        JSONArray seeded = seed.getJSONArray(list);
        for (int i = 0; i < seeded.length(); i++) {
            JSONObject a = seeded.getJSONObject(i);
            if (a.getInt(key) == id && a.getInt("user") == user.getInt("id")) return a;
        }
        return null;
    }

    /** Right, wrong and skipped answers against the seed's keys; marks (default 1) per right answer less the negative ones. */
    private static JSONObject score(JSONObject test, JSONObject attempt) throws JSONException {
        JSONArray questions = test.getJSONArray("questions"), answers = attempt.getJSONArray("answers");
        int correct = 0, wrong = 0;
        for (int i = 0; i < questions.length(); i++) {
            int chosen = answers.optInt(i, -1);
            if (chosen == questions.getJSONObject(i).getInt("answer")) correct++;
            else if (chosen >= 0) wrong++;
        }
        double marks = test.optDouble("marks", 1);
        return new JSONObject().put("id", test.getInt("id")).put("name", test.optString("name", test.optString("title")))
                .put("total", questions.length()).put("correct", correct).put("wrong", wrong)
                .put("skipped", questions.length() - correct - wrong).put("score", correct * marks - wrong * test.optDouble("negative", 0))
                .put("max_score", questions.length() * marks).put("seconds", attempt.optInt("seconds"));
    }

    private synchronized void record(String action, JSONObject entry) {
        recorded.computeIfAbsent(action, k -> new ArrayList<>()).add(entry);
    }

    /** A question of a seeded test by its qid, or null. */
    private JSONObject questionOf(int testId, String qid) throws JSONException {
        JSONObject test = byId("tests", testId);
        JSONArray questions = test == null ? new JSONArray() : test.getJSONArray("questions");
        for (int i = 0; i < questions.length(); i++) {
            if (qidOf(test, i).equals(qid)) return questions.getJSONObject(i);
        }
        return null;
    }

    /** A question's qid: the seed's, else the test id and the question's number. */
    private static String qidOf(JSONObject test, int i) throws JSONException {
        return test.getJSONArray("questions").getJSONObject(i).optString("qid", test.getInt("id") + "-" + (i + 1));
    }

    private JSONObject byId(String list, int id) throws JSONException {
        JSONArray items = seed.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("id") == id) return items.getJSONObject(i);
        }
        return null;
    }

    private List<JSONObject> classesOf(int courseId) throws JSONException {
        List<JSONObject> classes = new ArrayList<>();
        JSONArray items = seed.getJSONArray("classes");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("course") == courseId) classes.add(items.getJSONObject(i));
        }
        return classes;
    }

    private JSONObject userByCookie(String cookie) throws JSONException {
        JSONArray users = seed.getJSONArray("users");
        for (int i = 0; cookie != null && !cookie.isEmpty() && i < users.length(); i++) {
            if (users.getJSONObject(i).getString("cookie").equals(cookie)) return users.getJSONObject(i);
        }
        return null;
    }

    private long startOf(JSONObject c) throws JSONException {
        return t0 + c.getInt("start_min") * MINUTE;
    }

    private long endOf(JSONObject c) throws JSONException {
        return startOf(c) + c.getInt("minutes") * MINUTE;
    }

    private long renewTime(JSONObject c) throws JSONException {
        return startOf(c) + c.getInt("renew_after_min") * MINUTE;
    }

    /** UTC "yyyy-MM-dd HH:mm:ss", the form ZoomSession parses. */
    private static String time(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    private static String ok(String msg, String data, JSONObject user) throws JSONException {
        String userText = user == null ? "" : new JSONObject().put("user_id", user.getInt("id")).put("full_name", user.getString("name")).toString();
        return new JSONObject().put("status", true).put("msg", msg).put("code", 200)
                .put("result", new JSONObject().put("data", data).put("user", userText)).toString();
    }

    private static String fail(int code, String msg) {
        try {
            return new JSONObject().put("status", false).put("msg", msg).put("code", code).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String jwt(JSONObject claims, String secret) throws Exception {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return unsigned + "." + b64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
    }

    private static int intOf(String value) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> values = new HashMap<>();
        if (query == null || query.isEmpty()) return values;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    /** The fields of a multipart/form-data body: each part's name="..." and its value. */
    private static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> values = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headersEnd < 0 || name < 0 || name > headersEnd) continue;
            String value = part.substring(headersEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            values.put(part.substring(name + 6, part.indexOf('"', name + 6)),
                    new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
