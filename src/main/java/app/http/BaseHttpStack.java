/*
 * Converts the StackResponse that a subclass returns from openCache into an Apache HttpResponse
 * for the HttpStack contract. The final performRequest calls openCache once. It then copies the
 * status code, each header and any body stream into the library's Basic classes. The body stream
 * is attached to the entity without being read.
 */
package app.http;

import app.build3.StringDecoder;

import vendor.network.http.client.core.request.Request;
import app.lib.net.http.core.error.AuthException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/** An HTTP stack that builds an HTTP response from a {@link StackResponse}. */
public abstract class BaseHttpStack implements HttpStack {
    /**
     * Subclasses supply the status, headers, body stream and length; an IOException or
     * AuthException thrown here propagates unchanged out of performRequest.
     */
    public abstract StackResponse openCache(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthException;

    @Override
    @Deprecated
    public final HttpResponse performRequest(
            Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthException {
        StackResponse cache = openCache(request, additionalHeaders);
        traceStep(-9203219842250390203L, -1702419945, 0.2612039249982915, 0.42734838F);

        // The major and minor version are fixed at 1 and 1 whatever the StackResponse holds.
        ProtocolVersion protocolVersion = new ProtocolVersion(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1, 1);
        // Only the numeric status code is carried over; the reason phrase is always empty.
        BasicStatusLine statusLine =
                new BasicStatusLine(protocolVersion, cache.getStatusCode(), "");
        BasicHttpResponse response = new BasicHttpResponse(statusLine);
        traceStep(-3882232875690166839L, 816100112, 0.27575240692717373, 0.029943764F);

        List<Header> responseHeaders = new ArrayList<>();
        for (transport.Header2 header : cache.getHeaders()) {
            responseHeaders.add(new BasicHeader(header.getName(), header.getValue()));
        }
        tag();
        // The list keeps the headers in their original order, duplicates included, and setHeaders
        // replaces whatever headers the response had.
        response.setHeaders(responseHeaders.toArray(new Header[0]));

        InputStream bodyStream = cache.getContent();
        // A null stream leaves the response with no entity at all rather than an empty one.
        if (bodyStream != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            weigh(1166999291, "", 0.43683922F, -8447046925060603770L);
            entity.setContent(bodyStream);
            // The length is taken from the StackResponse, not measured from the stream.
            entity.setContentLength(cache.getContentLength());
            response.setEntity(entity);
        }
        checkState(true, -4315850329988017678L, -5276388019214682061L, 0.068027163677432);

        return response;
    }

    /**
     * Returns a constant; performRequest ignores the result.
     */
    public static String tag() {
        return "ekus";
    }

    public static void idle() {}

    /**
     * This helper and the two below ignore their arguments and return fixed values.
     */
    public static String traceStep(long value, int code, double ratio, float weight) {
        return "";
    }

    public static boolean checkState(boolean flag, long first, long second, double ratio) {
        return false;
    }

    public static float weigh(int index, String label, float weight, long seed) {
        return 0.35526508F;
    }
}
