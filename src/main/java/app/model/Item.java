/*
 * Mutable display record for one list entry: a name given at construction but replaceable, an
 * optional icon, title and subtitle, a selection flag, a time value and a list position. Every
 * field starts at null, false or zero until its setter runs, and no setter checks its input.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class Item {

    private boolean selected;
    private Drawable icon;
    private String name;
    private String title;
    private String subtitle;
    /**
     * TimedItem overrides both time accessors with its own field, so for a TimedItem this
     * inherited value stays zero.
     */
    private long time;
    private int position;

    public Item(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
