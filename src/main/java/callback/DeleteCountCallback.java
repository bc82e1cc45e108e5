package callback;

/**
 * How many items a delete or clear of service.AdSdkHelper handled, on the main thread.
 */
public interface DeleteCountCallback {

    void onResult(long count);
}
