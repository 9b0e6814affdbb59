/*
 * Plain mutable record for one playable entry: a string id, a display title, a raw audio resource
 * id, an ARGB colour int and a view-type code. Constants builds every instance through the
 * five-argument constructor, and each getter or setter only reads or replaces a single field.
 */
package com.quavetia.app.Muqayli.models;

public class SongItem {

    int color;
    String id;
    String songName;
    int songResID;
    int viewType;

    /**
     * Leaves the strings null and the ints zero until setters fill them.
     */
    public SongItem(){}

    public SongItem(String id, String songName, int songResID, int color, int viewType) {
        this.id = id;
        this.songName = songName;
        this.songResID = songResID;
        this.color = color;
        this.viewType = viewType;
    }

    public int getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public String getSongName() {
        return songName;
    }

    public int getSongResID() {
        return songResID;
    }

    public int getViewType() {
        return viewType;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setSongResID(int songResID) {
        this.songResID = songResID;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
