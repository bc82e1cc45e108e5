package app.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * getFiles returns the live list, so callers' changes show up here. Size is stored separately and
 * is never derived from the files, and duplicate files are kept.
 */
public class FileItem extends Item {

    private final List<File> files = new ArrayList<>();
    private long size;

    public FileItem(String name) {
        super(name);
    }

    public List<File> getFiles() {
        return files;
    }

    public long getSize() {
        return size;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The path of the item's first file (its scanned folder), or null while it holds none. */
    public String getPath() {
        return files.isEmpty() ? null : files.get(0).getPath();
    }

    /** Drops the files that no longer exist (the size stays as stored). */
    public void refreshFiles() {
        files.removeIf(file -> !file.exists());
    }
}
