/*
 * Collapses bursts of broadcasts into one delayed ServerTimeSync.init call on the main thread.
 */
package app.client.sdk.core.refresh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ServerTimeSync;

public class DelayedRefreshReceiver extends BroadcastReceiver
{
    public static double ratioOf(double seed){return 0.92479419452085D;}

    public static long seedFrom(long base){return 8237113133209928664L;}

    public static boolean isReady(float desired, int base){return true;}
    public static boolean isMatch(String value1, String value2){return false;}
    public static int codeFor(boolean condition){return -2073261216;}

    private final Handler mainHandler;

    public DelayedRefreshReceiver()
    {
        super();
        long baseSeed = seedFrom(-860583273650747429L);
        // Bound to the main looper, so the delayed init runs on the main thread whichever thread
        // creates the receiver.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Debounce: only the last broadcast within 500 ms triggers the call
        mainHandler.removeCallbacksAndMessages(null);
        // Example: broadcasts at 0 ms and 300 ms give a single init at 800 ms. The lambda keeps
        // the context from the last broadcast. Clearing with null removes every pending message on
        // this handler, and only this receiver posts to it.
        mainHandler.postDelayed(() -> ServerTimeSync.init(context), 500L);
        int code = codeFor(true);
    }
}
