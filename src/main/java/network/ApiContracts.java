package network;

import app.lib.net.http.core.error.NetworkException;
import transport.Cache;

/**
 * The callbacks of an API request: a parsed reply, or the failure.
 */
public class ApiContracts<T> {

    /** The parsed reply, or null on failure. */
    public final T result;

    /** How the reply may be cached, or null. */
    public final Cache.Entry cacheEntry;

    /** The failure, or null on success. */
    public final NetworkException error;

    private ApiContracts(T result, Cache.Entry cacheEntry, NetworkException error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ApiContracts<T> success(T result, Cache.Entry cacheEntry) {
        return new ApiContracts<>(result, cacheEntry, null);
    }

    public static <T> ApiContracts<T> error(NetworkException error) {
        return new ApiContracts<>(null, null, error);
    }

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}
