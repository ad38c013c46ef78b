/*
 * Checks AppConfig's single preference store: defaults for missing keys, removal, the base URL
 * read by CommonMethods, and a text color that TextColorHelper applies by key. It also checks the
 * Room cart table through AppDao: one row per user, read and updated by a column name passed as a
 * string, and refusal of a column argument that is not a plain name.
 */
package com.app.education.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.widget.TextView;

import com.app.education.EduGorillaDatabase.AppDao;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AppConfig;
import styling.TextColorHelper;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndCartTest {

    @Test
    public void theSettingsStoreIsOneUnderEachOfItsNames() {
        // commit() writes synchronously, so every read below sees these values.
        AppConfig.getPreferences().edit().putString("user_id", "42").putString("heading_text_color", "#FF0000")
                .putBoolean("isFromHomeFragment", true).putString("base_url", "http://127.0.0.1:1/").commit();

        assertEquals("42", AppConfig.getString("user_id"));
        assertEquals("42", AppConfig.getString("user_id", "none"));
        // A missing key read without a default gives the empty string; with a default it gives
        // that default.
        assertEquals("", AppConfig.getString("full_name"));
        assertEquals("none", AppConfig.getString("full_name", "none"));
        // getBaseUrl reads the same base_url key from this store.
        assertEquals("http://127.0.0.1:1/", CommonMethods.getBaseUrl());
        assertTrue(AppConfig.getBoolean("isFromHomeFragment", false));
        // remove drops the key, so contains is false and getBoolean falls back to its default.
        AppConfig.remove("isFromHomeFragment");
        assertFalse(AppConfig.contains("isFromHomeFragment"));
        assertFalse(AppConfig.getBoolean("isFromHomeFragment", false));

        TextView heading = new TextView(RuntimeEnvironment.getApplication());
        // applyTextColor looks up the color stored under the given key; "#FF0000" becomes
        // Color.RED.
        TextColorHelper.applyTextColor("heading_text_color", heading);
        assertEquals(Color.RED, heading.getCurrentTextColor());
    }

    @Test
    public void keepsOneCartRowPerUserAndUpdatesItByColumnName() {
        EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication());
        AppDao dao = database.dao();
        assertFalse(dao.checkRecordExist("u1"));

        // Adds one row for each of two users, so the updates below can be checked to touch only
        // their own user.
        CommonMethods.addCartTableRoomDb("u1", 5, "live_pack_id", database);
        CommonMethods.addCartTableRoomDb("u2", 6, "live_pack_id", database);
        assertTrue(dao.checkRecordExist("u1"));
        assertEquals(Integer.valueOf(5), dao.getCartItemById("live_pack_id", "u1"));

        dao.updateCartItemField("u1", "live_pack_id", 9);
        assertEquals(Integer.valueOf(9), dao.getCartItemById("live_pack_id", "u1"));
        assertEquals(Integer.valueOf(6), dao.getCartItemById("live_pack_id", "u2"));
        // A null value clears the field, and reading it then gives null.
        dao.updateCartItemField("u2", "live_pack_id", null);
        assertNull(dao.getCartItemById("live_pack_id", "u2"));

        try {
            // A column argument that is not a plain column name is refused with
            // IllegalArgumentException; reaching fail() means it was accepted.
            dao.getCartItemById("user_id = 'u2' OR 1", "u1");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
