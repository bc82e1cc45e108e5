package garbage;

import android.graphics.drawable.Drawable;

import app.model.FileItem;

/**
 * One scanned piece of garbage: an app's cache folder ("disk"), an APK file ("apk") or a running app
 * ("memory"). The cleaner screen fills it (bean.ScanItem there), the garbage list shows and checks it
 * and the clean screen deletes what it points at (model.CleanItem there). The list and the clean screen
 * read some values under other names: getId is the package name, getTitle the name, isSelected the
 * system flag, getDiskInfo the scanned file item and getPath the APK's path.
 */
public class GarbageItem {

    private String packageName;
    private String name;
    private String subtitle;
    private Drawable icon;
    private long size;
    private boolean system;
    private boolean checked;
    private FileItem fileItem;
    private String packagePath;
    private String versionName;
    private int versionCode;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getId() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    /** -1 marks an item without a size (a running app). */
    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isSelected() {
        return system;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setFileItem(FileItem fileItem) {
        this.fileItem = fileItem;
    }

    public FileItem getDiskInfo() {
        return fileItem;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getPath() {
        return packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
