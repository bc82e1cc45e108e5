package api.call;

/**
 * The result of a Call: the HTTP reply and its converted body.
 */
public final class Response<T> {

    private final okhttp3.Response raw;
    private final T body;

    public Response(okhttp3.Response raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    public okhttp3.Response raw() {
        return raw;
    }

    public T body() {
        return body;
    }
}
