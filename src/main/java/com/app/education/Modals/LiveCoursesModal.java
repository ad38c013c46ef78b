/*
 * Carries a live-class course between screens as a Parcelable. writeToParcel writes the six fields
 * in a fixed order, and the Parcel constructor reads them back in that same order through the main
 * constructor, so the two must change together. CREATOR is what Android uses to rebuild the object
 * from a parcel.
 */
package com.app.education.Modals;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A live-class course as one screen hands it to another (extra "live_course_details").
 */
public class LiveCoursesModal implements Parcelable {
    private final int live_course_id;
    private final String live_class_title;
    private final String language;
    private final String start_date;
    private final String end_date;
    private final String thumbnail_url;

    public LiveCoursesModal(int live_course_id, String live_class_title, String language, String start_date,
                            String end_date, String thumbnail_url) {
        this.live_course_id = live_course_id;
        this.live_class_title = live_class_title;
        this.language = language;
        this.start_date = start_date;
        this.end_date = end_date;
        this.thumbnail_url = thumbnail_url;
    }

    protected LiveCoursesModal(Parcel in) {
        // Java evaluates arguments left to right, so the reads follow the write order: the int id,
        // then title, language, start, end and thumbnail.
        this(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    /**
     * It must stay public, static and named CREATOR for Android to find it.
     */
    public static final Creator<LiveCoursesModal> CREATOR = new Creator<LiveCoursesModal>() {
        @Override
        public LiveCoursesModal createFromParcel(Parcel in) {
            return new LiveCoursesModal(in);
        }

        @Override
        public LiveCoursesModal[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new LiveCoursesModal[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor; swapping two strings would silently
        // swap those fields on the receiving side.
        dest.writeInt(live_course_id);
        dest.writeString(live_class_title);
        dest.writeString(language);
        dest.writeString(start_date);
        dest.writeString(end_date);
        dest.writeString(thumbnail_url);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public int getLiveCourseId() {
        return live_course_id;
    }

    public String getLiveClassTitle() {
        return live_class_title;
    }

    public String getLanguage() {
        return language;
    }

    public String getStartDate() {
        return start_date;
    }

    public String getEndDate() {
        return end_date;
    }

    public String getThumbnailUrl() {
        return thumbnail_url;
    }
}
