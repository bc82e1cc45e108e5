package speedtest;

/**
 * What a speed test reports, on the main thread: the ping result after the download phase,
 * progress as download and upload rates (bytes per second), and the end of the upload phase.
 */
public interface SpeedTestListener {

    void onResult(boolean ping, double bandwidthMbps, double delayMs, double packetLoss, double jitterMs);

    void onProgress(long totalBytes, long totalProgress);

    void onCompleted(long totalBytes, long totalProgress);
}
