package app.http;

import network.ApiContracts;
import vendor.network.http.client.core.request.Request;

/**
 * A request with a string body whose parsed reply goes to its listener.
 */
public abstract class Request2<T> extends Request<T> {
    private final ApiContracts.Listener<T> listener;
    private final String requestBody;

    public Request2(int method, String url, String requestBody, ApiContracts.Listener<T> listener,
                    ApiContracts.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    public String getBody() {
        return requestBody;
    }

    @Override
    public void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
