/*
 * Checks one Constants.songs entry field by field, that the raw resource of the last id, 89, opens
 * to a non-empty stream, and that the id after it has no entry.
 */
package com.quavetia.app.Muqayli.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import com.quavetia.app.Muqayli.R;
import com.quavetia.app.Muqayli.models.SongItem;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void idGivesItsSongAndAnUnknownIdNothing() throws Exception {
        SongItem item = Constants.songs.get("7");
        assertEquals("7", item.getId());
        assertEquals("الأعراف", item.getSongName());
        assertEquals(R.raw.s7, item.getSongResID());
        assertEquals(Color.parseColor("#BFffffff"), item.getColor());
        assertEquals(1, item.getViewType());

        Context context = RuntimeEnvironment.getApplication();
        try (InputStream audio = context.getResources().openRawResource(Constants.songs.get("89").getSongResID())) {
            // read() returns -1 at the end of the stream, so a value of 0 or more proves the
            // resource has at least one byte.
            assertTrue(audio.read() >= 0);
        }

        assertNull(Constants.songs.get("90"));
    }
}
