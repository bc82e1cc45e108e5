package speedtest;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import usercenter.ApiConfig;

/**
 * A network speed test against the app's server (ApiConfig.getBaseUrl()): five TCP connects give
 * delay, jitter and loss; then the page is downloaded, and data uploaded, repeatedly for a few
 * seconds each, reporting the rates as it goes.
 */
public class UtopiaCallback {

    private static final int PINGS = 5;
    private static final long PHASE_MILLIS = 3000L;
    private static final int TIMEOUT_MILLIS = 3000;

    private final SpeedTestListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;
    private Thread worker;

    private UtopiaCallback(SpeedTestListener listener) {
        this.listener = listener;
    }

    public static class Builder {
        private SpeedTestListener listener;

        public Builder setSplashAd(SpeedTestListener listener) {
            this.listener = listener;
            return this;
        }

        public UtopiaCallback build() {
            return new UtopiaCallback(listener);
        }
    }

    public synchronized void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        stopped = false;
        worker = new Thread(this::run, "speed-test");
        worker.start();
    }

    public void destroy() {
        stopped = true;
        main.removeCallbacksAndMessages(null);
    }

    private void run() {
        String base = ApiConfig.getBaseUrl();
        URL url;
        try {
            url = new URL(base);
        } catch (Exception e) {
            post(() -> listener.onResult(false, 0, 0, 1, 0));
            post(() -> listener.onCompleted(0, 0));
            return;
        }
        double[] times = new double[PINGS];
        int ok = 0;
        for (int i = 0; i < PINGS && !stopped; i++) {
            long t0 = System.nanoTime();
            try (Socket socket = new Socket()) {
                int port = url.getPort() > 0 ? url.getPort() : url.getDefaultPort();
                socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT_MILLIS);
                times[ok++] = (System.nanoTime() - t0) / 1e6;
            } catch (Exception ignored) {
                // a lost probe
            }
        }
        double delay = 0, jitter = 0;
        for (int i = 0; i < ok; i++) {
            delay += times[i];
            if (i > 0) {
                jitter += Math.abs(times[i] - times[i - 1]);
            }
        }
        delay = ok > 0 ? delay / ok : 0;
        jitter = ok > 1 ? jitter / (ok - 1) : 0;
        double loss = (PINGS - ok) / (double) PINGS;

        long down = measure(base, false, 0);
        final boolean reached = ok > 0;
        final double d = delay, j = jitter, mbps = down * 8 / 1e6;
        post(() -> listener.onResult(reached, mbps, d, loss, j));
        long up = measure(base, true, down);
        post(() -> listener.onCompleted(down, up));
    }

    /** Bytes per second moved in one phase; progress is reported after each request. */
    private long measure(String base, boolean upload, long downRate) {
        long begin = System.currentTimeMillis();
        long bytes = 0;
        byte[] buffer = new byte[16 * 1024];
        while (!stopped && System.currentTimeMillis() - begin < PHASE_MILLIS) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(base).openConnection();
                conn.setConnectTimeout(TIMEOUT_MILLIS);
                conn.setReadTimeout(TIMEOUT_MILLIS);
                if (upload) {
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    conn.setFixedLengthStreamingMode(buffer.length);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(buffer);
                    }
                    bytes += buffer.length;
                }
                try (InputStream in = conn.getInputStream()) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        if (!upload) {
                            bytes += n;
                        }
                    }
                }
            } catch (Exception e) {
                break;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            long elapsed = Math.max(1, System.currentTimeMillis() - begin);
            long rate = bytes * 1000 / elapsed;
            post(() -> listener.onProgress(upload ? downRate : rate, upload ? rate : 0));
        }
        long elapsed = Math.max(1, System.currentTimeMillis() - begin);
        return bytes * 1000 / elapsed;
    }

    private void post(Runnable r) {
        if (!stopped && listener != null) {
            main.post(() -> {
                if (!stopped) {
                    r.run();
                }
            });
        }
    }
}
