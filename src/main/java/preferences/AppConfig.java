package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.education.Application.AppController;
import com.app.education.Helpers.C;

/**
 * The app's settings: one SharedPreferences file, {@link C#PREFERENCES_NAME}, holding the user's
 * values (cookie, user_id, full_name, ...) and the server-configured ones (base_url, colours,
 * currency_symbol, navigation flags).
 */
public class AppConfig {

    public static SharedPreferences getPreferences() {
        return AppController.context.getSharedPreferences(C.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored text, or "" when the key is absent.
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    /**
     * A server-configured value (a colour, the currency symbol), read from the same store.
     */
    public static String getConfigValue(String key) {
        return getString(key);
    }

    public static boolean contains(String key) {
        return getPreferences().contains(key);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public static void remove(String key) {
        getPreferences().edit().remove(key).apply();
    }
}
