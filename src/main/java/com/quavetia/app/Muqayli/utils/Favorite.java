/*
 * Keeps favourite ids in one shared in-memory set, loaded once from the default preferences key
 * "fav". addSong and removeSong change that set, then rewrite all of it with a blocking commit.
 */
package com.quavetia.app.Muqayli.utils;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class Favorite {

    private Set<String> favorite;
    private static Favorite ourInstance;
    private static Context mContext;

    /**
     * Lazy singleton without synchronization: the first caller's context is stored statically for
     * every later write, and contexts passed afterwards are ignored.
     */
    public static Favorite getInstance(Context context) {
        if (ourInstance == null)
            ourInstance = new Favorite(context);

        return ourInstance;
    }

    private Favorite(Context context) {
        mContext = context;
        favorite = SharedPrefsUtils.getStringSetPreference(mContext,"fav");
        if(favorite == null)
            favorite = new HashSet<>();
        else
            // the set returned by SharedPreferences must not be modified; keep a copy
            favorite = new HashSet<>(favorite);
    }

    public void addSong(String id){
        favorite.add(id);
        SharedPrefsUtils.setStringSetPreference(mContext,"fav",favorite);
    }
    public void removeSong(String id){
        favorite.remove(id);
        SharedPrefsUtils.setStringSetPreference(mContext,"fav",favorite);
    }

    /**
     * Returns the live set, so changes made through it skip persistence until the next addSong or
     * removeSong.
     */
    public Set<String> getSongs() {
        return favorite;
    }
}
