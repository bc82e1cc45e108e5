package app.ads;

import android.content.Context;
import android.os.SystemClock;

/**
 * The clock signed requests carry: wall time taken once at init and advanced by the monotonic clock, so
 * a later change of the device clock does not shift request times.
 */
public final class ServerTimeSync {

    private static long baseWallTime;
    private static long baseElapsed;

    private ServerTimeSync() {
    }

    public static void init(Context context) {
        baseWallTime = System.currentTimeMillis();
        baseElapsed = SystemClock.elapsedRealtime();
    }

    public static long currentTimeMillis() {
        if (baseElapsed == 0) {
            return System.currentTimeMillis();
        }
        return baseWallTime + (SystemClock.elapsedRealtime() - baseElapsed);
    }
}
