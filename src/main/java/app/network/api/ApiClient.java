package app.network.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.lib.net.http.core.error.NetworkException;
import net.security.device.api.SecurityToken;
import network.ApiContracts;
import network.NetworkResponse;
import usercenter.ApiConfig;

/**
 * JSON client for the app's server (usercenter.ApiConfig.getBaseUrl()). Requests run on a background
 * thread; listeners are called on the main thread. A null base URL means the API root, and a path that
 * is itself a full URL is used as it is.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final int TIMEOUT_MS = 15000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void postJson(String baseUrl, String path, JSONObject body,
                         ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        enqueue("POST", resolve(baseUrl, path), body == null ? "{}" : body.toString(), listener, errorListener);
    }

    /** POST with the parameters in the query string. */
    public void postWithQuery(String baseUrl, String path, JSONObject params,
                              ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        enqueue("POST", withQuery(resolve(baseUrl, path), params), "", listener, errorListener);
    }

    public void postToPath(String path, JSONObject body,
                           ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    /** Posts a bean (device environment) as JSON to the API root. */
    public void postBean(Object bean, ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        enqueue("POST", resolve(null, ""), new Gson().toJson(bean), listener, errorListener);
    }

    /** Posts an analytics payload as JSON to the API root. */
    public void postModel(Object model, ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        enqueue("POST", resolve(null, ""), new Gson().toJson(model), listener, errorListener);
    }

    /** Posts an ad event record as JSON to the API root. */
    public void postRecord(Object record, ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        enqueue("POST", resolve(null, ""), new Gson().toJson(record), listener, errorListener);
    }

    public void postLevel(int level, ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("level", level);
        } catch (JSONException ignored) {
        }
        postJson(null, "", body, listener, errorListener);
    }

    /** Sends the device security token (its code and token) to the API root. */
    public void verifyToken(SecurityToken token, ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", token.code);
            body.put("token", token.token);
        } catch (JSONException ignored) {
        }
        postJson(null, "", body, listener, errorListener);
    }

    /** Heartbeat while the app is in the foreground. */
    public void reportDeviceInfo() {
        postJson(null, "", new JSONObject(), null, null);
    }

    /** Synchronous POST; the reply body, or "" when the request fails. Not on the main thread. */
    public String postSync(String path, String json) {
        try {
            return text(send("POST", resolve(null, path), json == null ? "{}" : json));
        } catch (NetworkException e) {
            return "";
        }
    }

    /** Synchronous GET of a URL; the reply body, or null when the request fails. Not on the main thread. */
    public String resolveUrl(String url) {
        try {
            return text(send("GET", url, null));
        } catch (NetworkException e) {
            return null;
        }
    }

    /** Whether a URL goes to the app's own server (and may carry its headers). */
    public boolean isAllowedHost(String url) {
        if (url == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri api = Uri.parse(ApiConfig.getBaseUrl());
        return api.getHost() != null && api.getHost().equalsIgnoreCase(target.getHost()) && api.getPort() == target.getPort();
    }

    // ---------------------------------------------------------------- transport

    private static String resolve(String baseUrl, String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        return (baseUrl == null ? ApiConfig.getBaseUrl() : baseUrl) + (path == null ? "" : path);
    }

    /** Appends the parameters to a URL as its query string. */
    public static String withQuery(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
        }
        return builder.build().toString();
    }

    private void enqueue(String method, String url, String body,
                         ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        execute(method, url, body, json -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }

    /**
     * Sends on a background thread and hands the JSON reply (or the failure) to the main thread. Non-2xx
     * replies and bodies that are not JSON objects are failures.
     */
    public void execute(String method, String url, String body,
                        ApiContracts.Listener<JSONObject> listener, ApiContracts.ErrorListener errorListener) {
        EXECUTOR.execute(() -> {
            NetworkResponse response;
            JSONObject json;
            try {
                response = send(method, url, body);
                json = new JSONObject(text(response));
            } catch (NetworkException e) {
                mainHandler.post(() -> errorListener.onErrorResponse(e));
                return;
            } catch (JSONException e) {
                NetworkException error = new NetworkException(e);
                mainHandler.post(() -> errorListener.onErrorResponse(error));
                return;
            }
            mainHandler.post(() -> listener.onResponse(json));
        });
    }

    /** One blocking HTTP exchange; a non-2xx reply throws with the reply attached. */
    public static NetworkResponse send(String method, String url, String body) throws NetworkException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null && "POST".equals(method)) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            NetworkResponse response = new NetworkResponse(code, read(in), headers);
            if (code < 200 || code >= 300) {
                throw new NetworkException(response);
            }
            return response;
        } catch (IOException e) {
            throw new NetworkException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String text(NetworkResponse response) {
        return new String(response.data, StandardCharsets.UTF_8);
    }
}
