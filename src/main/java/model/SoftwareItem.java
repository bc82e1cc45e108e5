package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app of the uninstall list (SoftwareUninstallActivity, shown by SoftwareAdapter).
 */
public class SoftwareItem implements MultiItemEntity {

    public String packageName;
    /** The app's label. */
    public String title;
    public Drawable icon;
    /** Size of the app's package file in bytes. */
    public long size;
    public boolean checked;

    public SoftwareItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareItem setLabel(String label) {
        this.title = label;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.size = size;
        return this;
    }

    /** SoftwareAdapter registers one row layout, type 0. */
    @Override
    public int getItemType() {
        return 0;
    }
}
