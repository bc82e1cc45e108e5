/*
 * Clears a cache from inside invalidateCache and then, if a callback was given, posts it to the
 * main thread. It reports IMMEDIATE priority. parseNetworkResponse returns null and
 * deliverResponse does nothing, so the request yields no result of its own.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import vendor.network.http.client.core.request.Request;

import network.ApiContracts;
import transport.Cache;
import network.NetworkResponse;

public class CacheInvalidationRequest extends Request<Object> {

    private final Cache cache;
    private final Runnable callback;

    public CacheInvalidationRequest(Cache cache, Runnable callback) {
        super(0, null, null);
        setCacheFlags(true, false, false);
        this.cache = cache;
        this.callback = callback;
    }

    /** Clears the cache and runs the callback at the front of the main thread's queue. */
    @Override
    public boolean invalidateCache() {
        cache.clear();
        // A null callback is allowed; the cache is still cleared and nothing is posted.
        if (callback != null) {
            computeDelay(-1515113440);
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        return true;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static void notifyListeners(float level, String message, int code, long timestamp) {}
    public static float computeScore(int index, boolean flag, float weight, int extra) { return 0.7552343F; }
    public static String describeState(boolean active) { return ""; }
    public static void setCacheFlags(boolean force, boolean deferred, boolean async) {}
    public static double computeDelay(int start) { return 0.674607025492435; }

    @Override
    public ApiContracts<Object> parseNetworkResponse(NetworkResponse response) {
        // Always null, so there is never a parsed response to deliver.
        return null;
    }

    @Override
    public void deliverResponse(Object response) {

    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }
}
