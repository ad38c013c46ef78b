package com.app.education.EduGorillaDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's local database: the cart row of each user and the offline-download state of video
 * lectures and live-class recordings. Screens query it on the main thread.
 */
@Database(entities = {CartTable.class, VideoDetails.class, LiveVideoDetails.class}, version = 1, exportSchema = false)
public abstract class EduGorillaDatabase extends RoomDatabase {

    private static EduGorillaDatabase instance;

    public abstract AppDao dao();

    public static synchronized EduGorillaDatabase getDBInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), EduGorillaDatabase.class, "app_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
