package app.sdk.common.net.request.error;

import app.lib.net.http.core.error.NetworkException;

/**
 * A reply that could not be parsed.
 */
public class RequestException extends NetworkException {

    public RequestException(Throwable cause) {
        super(cause);
    }
}
