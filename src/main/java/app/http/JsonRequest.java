/*
 * Request2 subclass whose request body is a JSON string and whose response body is parsed into a
 * JSONObject. Three constructors cover an explicit method with either a JSONObject or a raw string
 * body, and an implicit method chosen by whether a body is given. getParams adds one entry only
 * for URLs that ApiClient accepts. parseNetworkResponse decodes the body bytes with a charset
 * taken from the response headers and then parses them. The static helpers have empty bodies or
 * return constants, and their callers discard the results.
 */
package app.http;

import androidx.annotation.Nullable;

import app.lib.net.http.core.error.AuthException;
import app.sdk.common.net.request.error.RequestException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.api.ApiClient;
import network.ApiContracts;
import network.NetworkResponse;
import app.build3.StringDecoder;

/**
 * JSON格式的请求
 */
public class JsonRequest extends Request2<JSONObject> {

    /**
     * 构造函数
     *
     * @param method        请求方法
     * @param url           绝对路径
     * @param jsonRequest   请求参数
     * @param listener      成功回调
     * @param errorListener 失败回调
     */
    public JsonRequest(int method, String url, @Nullable JSONObject jsonRequest,
                                 ApiContracts.Listener<JSONObject> listener, @Nullable ApiContracts.ErrorListener errorListener) {
        // A null JSONObject is passed on as a null body, not as the text null.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener, errorListener);
        seedValue(0.49468655284107554, 3926253274832714772L, false, 1562989532);
    }

    /**
     * 按请求参数是否为空选择请求方法
     *
     * @param url           绝对路径
     * @param jsonRequest   请求参数
     * @param listener      成功回调
     * @param errorListener 失败回调
     */
    public JsonRequest( String url, @Nullable JSONObject jsonRequest,
                                 ApiContracts.Listener<JSONObject> listener, @Nullable ApiContracts.ErrorListener errorListener) {
        // Uses method code 0 when there is no body and 1 when there is one. Because this() must
        // come first, the helper calls below run only after the chained constructor has finished.
        this((jsonRequest == null) ? 0 : 1, url, jsonRequest, listener, errorListener);
        warmUp(0.9821231264748854, 8789622730873301885L, 0.5482165305798802);
        seedValue(0.5822457978966142, -8064661516277329955L, true, -885235447);

    }

    @Override
    public Map<String, String> getParams() throws AuthException {
        // A fresh map is built on each call; although it is named headers, it is returned as the
        // request parameters.
        Map<String, String> headers = new HashMap<>();
        warmUp(0.7215122051894608, -6654746247362253181L, 0.560369403310003);

        // The entry is added only when ApiClient allows the host of this request's URL; otherwise
        // an empty map is returned.
        if (ApiClient.getInstance().isAllowedHost(getUrl())) {
            headers.put(StringDecoder.decode(new byte[] {},  new byte[] {}), StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
        return headers;
    }

    @Override
    public ApiContracts<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from HttpHeaderParser.parseCharset applied to the response
            // headers, with the second argument passed alongside them.
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, StringDecoder.decode(new byte[] {},  new byte[] {})));
            flagOff(-3294963008096970014L, 0.8552353577168577, -1609235216, 0.23453406285768374);

            // Cache metadata derived from the response by parseCacheHeaders is returned together
            // with the parsed object.
            return ApiContracts.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            flagOff(-8819440066244948615L, 0.7738623483844829, -807941061, 0.5967997617100153);
            return ApiContracts.error(new RequestException(e));
        } catch (JSONException je) {
            return ApiContracts.error(new RequestException(je));
        }
    }

    /**
     * @param method        请求方法
     * @param url           绝对路径
     * @param jsonRequest   请求参数
     * @param listener      成功回调
     * @param errorListener 失败回调
     */
    public JsonRequest(int method, String url, @Nullable String jsonRequest,
                                 ApiContracts.Listener<JSONObject> listener, @Nullable ApiContracts.ErrorListener errorListener) {
        // The raw string is used as the body unchanged, with no check that it is valid JSON.
        super(method, url, jsonRequest, listener, errorListener);
        ratio(false, 572247778, 843381713);

    }

    public static void warmUp(double value, long seed, double factor) {
    }

    public static boolean flagOff(long seed, double value, int count, double factor) {
        return false;
    }

    public static double ratio(boolean flag, int first, int second) {
        return 0.13146616088763563;
    }

    public static long seedValue(double value, long seed, boolean flag, int count) {
        return 97687312100708386L;
    }
}
