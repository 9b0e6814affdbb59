/*
 * Round-trips each value type through SharedPrefsUtils on the application context, then checks the
 * fallback rules. The typed getters return the caller's default for a missing key, while the
 * string getters, which take no default, return null. Setters report success as a boolean, and the
 * string setters report false for an empty key.
 */
package com.quavetia.app.Muqayli.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeIsStoredAndReadBack() {
        Set<String> set = Collections.singleton("a");
        assertTrue(SharedPrefsUtils.setIntegerPreference(context, "i", 3));
        // 1L << 40 lies beyond the int range, so this value would not survive a write or read that
        // went through an int.
        assertTrue(SharedPrefsUtils.setLongPreference(context, "l", 1L << 40));
        assertTrue(SharedPrefsUtils.setBooleanPreference(context, "b", true));
        assertTrue(SharedPrefsUtils.setFloatPreference(context, "f", 1.5f));
        assertTrue(SharedPrefsUtils.setStringPreference(context, "s", "text"));
        assertTrue(SharedPrefsUtils.setStringSetPreference(context, "set", set));

        assertEquals(3, SharedPrefsUtils.getIntegerPreference(context, "i", 0));
        assertEquals(1L << 40, SharedPrefsUtils.getLongPreference(context, "l", 0));
        assertTrue(SharedPrefsUtils.getBooleanPreference(context, "b", false));
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, SharedPrefsUtils.getFloatPreference(context, "f", 0), 0);
        assertEquals("text", SharedPrefsUtils.getStringPreference(context, "s"));
        assertEquals(set, SharedPrefsUtils.getStringSetPreference(context, "set"));
    }

    @Test
    public void missingKeysGiveTheDefault() {
        // Each default is distinct and nonzero, so a getter that returned zero or some other
        // call's default would fail.
        assertEquals(-1, SharedPrefsUtils.getIntegerPreference(context, "none", -1));
        assertEquals(-2, SharedPrefsUtils.getLongPreference(context, "none", -2));
        assertTrue(SharedPrefsUtils.getBooleanPreference(context, "none", true));
        assertEquals(-3f, SharedPrefsUtils.getFloatPreference(context, "none", -3f), 0);
        assertNull(SharedPrefsUtils.getStringPreference(context, "none"));
        assertNull(SharedPrefsUtils.getStringSetPreference(context, "none"));
    }

    @Test
    public void stringSettersRefuseAnEmptyKey() {
        assertFalse(SharedPrefsUtils.setStringPreference(context, "", "x"));
        assertFalse(SharedPrefsUtils.setStringSetPreference(context, "", Collections.singleton("x")));
        // The getters give null for the empty key as well, so nothing stored under it shows up.
        assertNull(SharedPrefsUtils.getStringPreference(context, ""));
        assertNull(SharedPrefsUtils.getStringSetPreference(context, ""));
    }
}
