/*
 * Static wrappers over the app's default SharedPreferences, with one setter and one getter per
 * value type. Each setter opens an editor, puts one value and returns the boolean from commit(),
 * which writes before returning and so blocks the calling thread; false means the value was not
 * saved. Each getter returns the stored value or, when the key is absent, the caller's default, or
 * null for the string and string-set getters.
 */
package com.quavetia.app.Muqayli.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.Set;

public final class SharedPrefsUtils {

    /**
     * Private constructor blocks instantiation; every member is static.
     */
    private SharedPrefsUtils() {

    }

    /**
     * Unlike the string setters there is no key check here. Storing an int replaces a value of any
     * other type under that key, but reading it back with a different typed getter throws
     * ClassCastException.
     */
    public static boolean setIntegerPreference(Context context, String key, int value) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt(key, value);

            return editor.commit();
        }

        return false;
    }

    public static boolean setLongPreference(Context context, String key, long value) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putLong(key, value);

            return editor.commit();
        }

        return false;
    }

    public static boolean setBooleanPreference(Context context, String key, boolean value) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean(key, value);

            return editor.commit();
        }

        return false;
    }

    public static boolean setFloatPreference(Context context, String key, float value) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putFloat(key, value);

            return editor.commit();
        }

        return false;
    }

    public static boolean setStringPreference(Context context, String key, String value) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        // A null or empty key makes this return false without writing anything, and a null value
        // removes the key instead of storing null.
        if (pref != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putString(key, value);

            return editor.commit();
        }

        return false;
    }

    public static boolean setStringSetPreference(Context context, String key, Set<String> set) {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = pref.edit();
            // Same empty-key guard as the string setter; a null set removes the key rather than
            // storing an empty one.
            editor.putStringSet(key, set);

            return editor.commit();
        }

        return false;
    }

    /**
     * Example: with nothing stored under key, getIntegerPreference(ctx, key, 5) returns 5; after
     * setIntegerPreference(ctx, key, 7) it returns 7.
     */
    public static int getIntegerPreference(Context context, String key, int defaultValue) {
        int result = defaultValue;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            result = pref.getInt(key, defaultValue);
        }

        return result;
    }

    public static long getLongPreference(Context context, String key, long defaultValue) {
        long result = defaultValue;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            result = pref.getLong(key, defaultValue);
        }

        return result;
    }

    public static boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        boolean result = defaultValue;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            result = pref.getBoolean(key, defaultValue);
        }

        return result;
    }

    public static float getFloatPreference(Context context, String key, float defaultValue) {
        float result = defaultValue;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            result = pref.getFloat(key, defaultValue);
        }

        return result;
    }

    /**
     * There is no default parameter here: a missing key yields null, so callers must check for
     * null.
     */
    public static String getStringPreference(Context context, String key) {
        String result = null;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            result = pref.getString(key, null);
        }

        return result;
    }

    /**
     * Returns null when nothing is stored, which Favorite turns into an empty set; a stored set
     * comes back shared with the preferences object.
     */
    public static Set<String> getStringSetPreference(Context context, String key) {
        Set<String> set = null;

        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            set = pref.getStringSet(key, null);
        }

        return set;
    }

}
