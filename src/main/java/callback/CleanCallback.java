package callback;

import app.model.FileItem;

/**
 * Progress of cleaner.CleanManager.startScan (the clean of the selected paths), on the main thread.
 */
public interface CleanCallback {

    void onItemScanned(FileItem item);

    void done();
}
