package callback;

/**
 * How many items a delete or clear of service.AdSdkHelper handled, on the main thread.
 */
public interface RedPacketHelper {

    void onResult(long count);
}
