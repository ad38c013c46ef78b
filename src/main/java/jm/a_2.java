package jm;

import android.content.SharedPreferences;

import preferences.AppConfig;

/**
 * The settings store (preferences.AppConfig) under the short names part of the code calls it by.
 */
public class a_2 {

    public static SharedPreferences f() {
        return AppConfig.getPreferences();
    }

    public static String h(String key, String defaultValue) {
        return AppConfig.getString(key, defaultValue);
    }

    public static boolean c(String key, boolean defaultValue) {
        return AppConfig.getBoolean(key, defaultValue);
    }

    public static boolean a(String key) {
        return AppConfig.contains(key);
    }

    public static void l(String key) {
        AppConfig.remove(key);
    }
}
