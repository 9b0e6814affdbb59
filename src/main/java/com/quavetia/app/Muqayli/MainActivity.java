/*
 * Builds a checkable list of song names from Constants.songs and keeps Favorite in step with taps
 * on it. onCreate copies the map's values into one list, sorts it by numeric id, and uses that
 * same list for the adapter's rows, the initial checks and the click listener's position-to-id
 * lookup, so row i always stands for items.get(i). Favorite is fetched once, and both the initial
 * checks and every tap go through it.
 */
package com.quavetia.app.Muqayli;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavetia.app.Muqayli.models.SongItem;
import com.quavetia.app.Muqayli.utils.Constants;
import com.quavetia.app.Muqayli.utils.Favorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Lists the surahs in id order with favourites checked; a tap on a row checks it and saves it as a
 * favourite, or unchecks it and removes it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final Favorite favorite = Favorite.getInstance(getApplicationContext());
        final List<SongItem> items = new ArrayList<>(Constants.songs.values());
        // Ids are compared as integers so that "10" follows "9", where a string sort would put it
        // after "1"; a non-numeric id would throw NumberFormatException here.
        Collections.sort(items, (a, b) -> Integer.compare(Integer.parseInt(a.getId()), Integer.parseInt(b.getId())));
        List<String> names = new ArrayList<>();
        for (SongItem item : items)
            names.add(item.getSongName());

        final ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        Set<String> favourites = favorite.getSongs();
        for (int i = 0; i < items.size(); i++)
            list.setItemChecked(i, favourites.contains(items.get(i).getId()));

        list.setOnItemClickListener((parent, view, position, id) -> {
            String songId = items.get(position).getId();
            // isItemChecked already reflects this tap's toggle, as MainActivityTest's tap checks
            // show, so checked means the row was just marked.
            if (list.isItemChecked(position))
                favorite.addSong(songId);
            else
                favorite.removeSong(songId);
        });
    }
}
