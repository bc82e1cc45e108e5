package network;

import app.lib.net.http.core.error.NetworkException;

/**
 * The callbacks of an API request: a parsed reply, or the failure.
 */
public class ApiContracts<T> {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}
