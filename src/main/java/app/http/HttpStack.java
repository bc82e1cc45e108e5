package app.http;

import vendor.network.http.client.core.request.Request;
import app.lib.net.http.core.error.AuthException;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * An HTTP stack abstraction.
 */
@Deprecated
public interface HttpStack {
    static String describe(long value, int flags) {
        return "";
    }

    static boolean isAvailable() {
        return true;
    }

    /**
     * Performs an HTTP request with the given parameters.
     *
     * @param request the request to perform
     * @param additionalHeaders additional headers for the request
     * @return the HTTP response
     */
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthException;
}
