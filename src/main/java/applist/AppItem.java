package applist;

import android.graphics.drawable.Drawable;

import java.io.File;

import app.model.FileItem;

/**
 * One app row of the junk list (JunkActivity): the app, the size of its cache and whether it is picked for cleaning.
 */
public class AppItem {

    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean visible;
    private FileItem fileItem;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    /** The check box state: picked for cleaning. */
    public boolean isSelected() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFileItem(FileItem fileItem) {
        this.fileItem = fileItem;
    }

    /** The cache folder the clean deletes (the first file of the scan result), or null. */
    public String getPath() {
        if (fileItem == null || fileItem.getFiles().isEmpty()) {
            return null;
        }
        File file = fileItem.getFiles().get(0);
        return file.getAbsolutePath();
    }
}
