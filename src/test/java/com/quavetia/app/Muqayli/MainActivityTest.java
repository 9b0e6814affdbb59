/*
 * Drives MainActivity through Launch.launch() against the real Constants.songs and the
 * application's preferences, checking that favourites flow from preferences into the list's checks
 * and back. newProcess runs before each test and again in mid-test to clear Favorite's cached
 * instance, which mimics a restart: the next getInstance cannot rely on memory and must rebuild
 * its state from what was stored.
 */
package com.quavetia.app.Muqayli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ListView;

import com.quavetia.app.Muqayli.utils.Constants;
import com.quavetia.app.Muqayli.utils.Favorite;
import com.quavetia.app.Muqayli.utils.SharedPrefsUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws Exception {
        // a new process starts with no Favorite yet; the preferences stay
        Field instance = Favorite.class.getDeclaredField("ourInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private ListView start() throws Exception {
        return Launch.launch().findViewById(R.id.list);
    }

    private void tap(ListView list, int position) {
        // MainActivity's listener uses only the position, so a null view is enough.
        list.performItemClick(null, position, position);
    }

    @Test
    public void startListsSurahsInIdOrderWithFavouritesMarked() throws Exception {
        // Written before start so that onCreate's first getSongs already sees them.
        SharedPrefsUtils.setStringSetPreference(context, "fav", new HashSet<>(Arrays.asList("2", "10")));
        ListView list = start();

        // Rows hold ids 1 to 89, row i being id i+1; for example, row 9 is id "10", which shows
        // the numeric rather than string order.
        assertEquals(89, list.getCount());
        for (int i = 0; i < 89; i++) {
            String id = String.valueOf(i + 1);
            assertEquals(Constants.songs.get(id).getSongName(), list.getItemAtPosition(i));
            assertEquals(id.equals("2") || id.equals("10"), list.isItemChecked(i));
        }
    }

    @Test
    public void tapMarksAndUnmarksFavourite() throws Exception {
        ListView list = start();

        // Row 6 is id "7" because row i holds id i+1.
        tap(list, 6);
        assertTrue(list.isItemChecked(6));
        assertEquals(new HashSet<>(Arrays.asList("7")), SharedPrefsUtils.getStringSetPreference(context, "fav"));
        assertEquals(new HashSet<>(Arrays.asList("7")), Favorite.getInstance(context).getSongs());

        tap(list, 6);
        assertFalse(list.isItemChecked(6));
        assertEquals(new HashSet<String>(), SharedPrefsUtils.getStringSetPreference(context, "fav"));
    }

    @Test
    public void favouritesSurviveRestarts() throws Exception {
        // Each start builds a new activity, and each newProcess forces a new Favorite, so the
        // second mark must merge with the first read back from preferences, giving {"1", "89"}
        // rather than {"89"} alone.
        tap(start(), 0);
        newProcess();
        tap(start(), 88);
        // a new process reads the preferences file, so the second mark must have reached it
        File prefs = new File(context.getDataDir(), "shared_prefs/" + context.getPackageName() + "_preferences.xml");
        assertTrue(new String(Files.readAllBytes(prefs.toPath()), "UTF-8").contains("<string>89</string>"));
        newProcess();

        ListView list = start();
        assertTrue(list.isItemChecked(0));
        assertTrue(list.isItemChecked(88));
        assertFalse(list.isItemChecked(1));
        Set<String> expected = new HashSet<>(Arrays.asList("1", "89"));
        assertEquals(expected, Favorite.getInstance(context).getSongs());
    }
}
