/*
 * Reports from FileDeleter: the expected total bytes, each file's length as it is deleted, and
 * completion.
 */
package app.cleaner2;

public interface DeleteCallback {

    void onTotalSize(long totalSize);
    void onFileDeleted(long deletedSize);
    void onFinished();

    static void placeholderVoid(boolean flag) {
    }

    static boolean placeholderBool2(float a, float b, float c, long d) {
        return false;
    }
}
