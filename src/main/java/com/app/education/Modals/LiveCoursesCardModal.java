/*
 * Immutable holder for one live-class course card. fromRow maps a positional JSON array row onto
 * the constructor, and the getters only read the stored values back.
 */
package com.app.education.Modals;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A live-class course card of the dashboard's live classes (get_live_class_courses row).
 */
public class LiveCoursesCardModal {
    private final int live_course_id;
    private final String title;
    private final String language;
    private final String image;
    /**
     * Both prices are whole numbers because fromRow reads them with getInt.
     */
    private final int price;
    private final int discounted_price;
    /**
     * Start and end are kept as the server's text and are not parsed.
     */
    private final String start_date;
    private final String end_date;
    private final boolean has_demo;

    public LiveCoursesCardModal(int live_course_id, String title, String language, String image, int price,
                                int discounted_price, String start_date, String end_date, boolean has_demo) {
        this.live_course_id = live_course_id;
        this.title = title;
        this.language = language;
        this.image = image;
        this.price = price;
        this.discounted_price = discounted_price;
        this.start_date = start_date;
        this.end_date = end_date;
        this.has_demo = has_demo;
    }

    /** A get_live_class_courses / get_my_live_courses row: [id, name, language, image, price, discounted price, start, end, has demo]. */
    public static LiveCoursesCardModal fromRow(JSONArray row) throws JSONException {
        // Each index feeds one constructor argument. A missing index or a value of the wrong kind
        // throws JSONException, so one bad row stops the build. getInt also accepts numeric
        // strings and truncates decimals, so 499.9 becomes 499.
        return new LiveCoursesCardModal(row.getInt(0), row.getString(1), row.getString(2), row.getString(3), row.getInt(4),
                row.getInt(5), row.getString(6), row.getString(7), row.getBoolean(8));
    }

    public int getLiveCourseId() {
        return live_course_id;
    }

    public String getTitle() {
        return title;
    }

    public String getLanguage() {
        return language;
    }

    public String getImage() {
        return image;
    }

    public int getPrice() {
        return price;
    }

    public int getDiscountedPrice() {
        return discounted_price;
    }

    public String getStartDate() {
        return start_date;
    }

    public String getEndDate() {
        return end_date;
    }

    /**
     * Comes from index 8 of the row.
     */
    public boolean hasDemo() {
        return has_demo;
    }
}
