package callback;

/**
 * How many items a delete or clear of service.CleanerService handled, on the main thread.
 */
public interface DeleteCountCallback {

    void onResult(long count);
}
