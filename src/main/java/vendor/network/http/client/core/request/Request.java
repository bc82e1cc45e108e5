package vendor.network.http.client.core.request;

import java.util.Map;

import app.lib.net.http.core.error.AuthException;
import network.ApiContracts;
import network.NetworkResponse;

/**
 * Base of an HTTP request: method, URL and priority; subclasses parse the raw reply and deliver
 * the result.
 */
public abstract class Request<T> {

    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    private final String url;

    public Request(int method, String url, ApiContracts.ErrorListener errorListener) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** POST parameters; none unless a subclass gives them. */
    public Map<String, String> getParams() throws AuthException {
        return null;
    }

    /** The request body; none unless a subclass gives one. */
    public String getBody() {
        return null;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /** Drops cached replies this request stands for; plain requests have none. */
    public boolean invalidateCache() {
        return false;
    }

    public abstract ApiContracts<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);
}
