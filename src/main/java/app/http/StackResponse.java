package app.http;

import java.io.InputStream;
import java.util.List;

import transport.Header2;

/**
 * A reply from an HTTP stack: status code, headers and body stream.
 */
public class StackResponse {
    private final int statusCode;
    private final List<Header2> headers;
    private final int contentLength;
    private final InputStream content;

    public StackResponse(int statusCode, List<Header2> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header2> getHeaders() {
        return headers;
    }

    public int getContentLength() {
        return contentLength;
    }

    public InputStream getContent() {
        return content;
    }
}
