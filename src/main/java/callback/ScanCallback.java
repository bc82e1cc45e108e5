package callback;

import java.io.File;
import java.util.List;

import app.model.FileItem;

/**
 * Results of the junk scan (cleaner.CleanManager.scan), delivered on the main thread.
 */
public interface ScanCallback {

    /** One package's cache, as soon as it is measured. */
    void onSingleResult(FileItem result);

    /** Every package with cache, once the scan is over. */
    void onListResult(List<FileItem> fileItems);

    /** A file the scan has just measured. */
    void onFileProgress(FileItem fileItem, File file, long size);
}
