/*
 * Room DAO for the per-user cart row and the offline-video tables. Cart columns are read and
 * written through two pairs of fixed queries. getCartItemById and updateCartItemField choose the
 * pair from a column name with a switch, so only the two known names ever reach a query and any
 * other name throws. The video queries read or reset download state by course id, video id or
 * schedule id.
 */
package com.app.education.EduGorillaDatabase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.app.education.Modals.LiveVideoAndOfflineStatusTuple;
import com.app.education.Modals.VideoAndOfflineStatusTuple;

import java.util.List;

/**
 * The queries the screens make. Callers name a cart column as text; it is matched against the
 * known columns, never put into SQL.
 */
@Dao
public abstract class AppDao {

    @Query("SELECT EXISTS(SELECT 1 FROM cart_table WHERE user_id = :userId)")
    public abstract boolean checkRecordExist(String userId);

    @Insert
    public abstract void insertCartRow(CartTable row);

    /**
     * Returns null both when the user has no row and when the column is NULL, because the type is
     * a boxed Integer.
     */
    @Query("SELECT live_pack_id FROM cart_table WHERE user_id = :userId")
    abstract Integer getLivePackId(String userId);

    @Query("UPDATE cart_table SET live_pack_id = :value WHERE user_id = :userId")
    abstract void updateLivePackId(String userId, Integer value);

    @Query("SELECT ebook_pack_id FROM cart_table WHERE user_id = :userId")
    abstract Integer getEbookPackId(String userId);

    @Query("UPDATE cart_table SET ebook_pack_id = :value WHERE user_id = :userId")
    abstract void updateEbookPackId(String userId, Integer value);

    /**
     * The value of cart column field in userId's row, or null when it is empty or there is no row.
     */
    public Integer getCartItemById(String field, String userId) {
        // The string switch matches exactly and is case-sensitive: "live_pack_id" goes to
        // getLivePackId, but "LIVE_PACK_ID" throws. A null field throws NullPointerException.
        switch (field) {
            case "live_pack_id":
                return getLivePackId(userId);
            case "ebook_pack_id":
                return getEbookPackId(userId);
            default:
                throw new IllegalArgumentException("Unknown cart field: " + field);
        }
    }

    /**
     * With no row for userId the UPDATE changes nothing and raises no error; a null value clears
     * the column.
     */
    public void updateCartItemField(String userId, String field, Integer value) {
        switch (field) {
            case "live_pack_id":
                updateLivePackId(userId, value);
                break;
            case "ebook_pack_id":
                updateEbookPackId(userId, value);
                break;
            default:
                throw new IllegalArgumentException("Unknown cart field: " + field);
        }
    }

    @Query("SELECT video_id, offline_download_status, video_file_size_kb, video_uri FROM video_details WHERE video_course_id = :videoCourseId")
    public abstract List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(int videoCourseId);

    /**
     * Status and video_uri are written in one statement, so neither is ever seen updated without
     * the other; an unknown videoId changes nothing.
     */
    @Query("UPDATE video_details SET offline_download_status = :status, video_uri = NULL WHERE video_id = :videoId")
    public abstract void clearOfflineCopy(int videoId, Integer status);

    /**
     * A single-object query, so Room returns null when no row has this schedule id.
     */
    @Query("SELECT offline_download_status, video_uri, lc_file_size_kb FROM live_video_details WHERE live_class_schedule_id = :liveClassScheduleId")
    public abstract LiveVideoAndOfflineStatusTuple getLiveVideoAndOfflineStatusFromVideoDetails(int liveClassScheduleId);
}
