package com.app.education.EduGorillaDatabase;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The cart: one row per user, holding the ids of what the user is buying.
 */
@Entity(tableName = "cart_table")
public class CartTable {
    @PrimaryKey
    @NonNull
    public String user_id;
    public Integer live_pack_id;
    public Integer ebook_pack_id;

    public CartTable(@NonNull String user_id) {
        this.user_id = user_id;
    }
}
