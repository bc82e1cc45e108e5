/*
 * Connects an Android WebView with Java code in both directions. call() builds a message holding a
 * name, optional arguments and, when a callback is given, a fresh id stored in callbacks.
 * sendToWeb serialises that message to JSON, rewrites some characters, and runs it as a script on
 * the view's thread. Page JavaScript calls postMessage, and dispatchMessage either completes a
 * pending callback by id or routes a Base64 JSON body to the handler registered under the request
 * name. loadPage runs a script read from an asset, repeats while its result is empty, and loads a
 * URL built from a second asset.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build3.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util2.JsonParser;

public class WebBridge {

    private final WebView webView;
    /**
     * Pending callbacks, keyed by the id call() generates.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Request handlers, keyed by request name and looked up for each incoming request.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each use, so the first id ends in 1, the next in 2.
     */
    private Integer callbackId = 0;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        check(0.7212496F);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        check(0.3223623F);
        // Enabling JavaScript lets the page reach this object's @JavascriptInterface methods,
        // which are exposed under two decoded names so either name works.
        webSettings.setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(WebBridge.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(WebBridge.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.91762185F);
    }

    private void runScript(String script) {
        try {
            // Any Throwable is swallowed, so a failed send is silent; the null callback discards
            // the script's result.
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            // Ignore javascript errors
            System.out.println();
            return;
        }
        marker();
    }

    private void sendToWeb(Map<String, Object> data) {
        // Nested maps and lists in the message become JSON objects and arrays.
        JSONObject dataObj = new JSONObject(data);
        pulse();
        // Newline, carriage return and form feed characters, plus other decoded sequences, are
        // replaced before the JSON is inserted into the script template below.
        String dataStr = dataObj.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        dataStr = dataStr
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String callbackData = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr);
        check(0.7460467F);
        String finalCallbackData = callbackData;
        // WebView methods must be called on the view's thread, and sendToWeb can run on the bridge
        // thread through dispatchMessage, so the script is posted; the final local lets the lambda
        // capture it.
        webView.post(() -> runScript(finalCallbackData));
        pulse();
    }

    private void retryIfEmpty(String retryTitle) {
        // An empty result, or one equal to a decoded value, schedules loadPage again after 200 ms,
        // repeating until the asset script returns something else.
        if (TextUtils.isEmpty(retryTitle) || TextUtils.equals(retryTitle, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pulse();
            webView.postDelayed(this::loadPage, 200);
        }
    }

    private void dispatchMessage(String msg) {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pulse();
        // The anonymous subclass carries Map<String, Object> as the target type for parsing; its
        // static helpers return constants and are not called.
        Type type = new TypeToken<Map<String, Object>>() {

            public static boolean checkRange(double d, double d1, double d2) {
                return true;
            }

            public static int computeOffset(double d, int i, double d1) {
                return 36858489;
            }

            public static float scaleValue(long l) {
                return 0.020954609F;
            }

            public static float readFactor(int i) {
                return 0.4248975F;
            }

            public static String buildLabel(String s, long l, double d, String s1) {
                return "";
            }
        }.getType();
        Map<String, Object> data = (Map<String, Object>) JsonParser.fromJson(msg, type);
        String identifier = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier != null) {
            // Answer to an earlier call() that registered a callback
            ResponseCallback callback = this.callbacks.get(identifier);
            check(0.17558688F);
            // The entry is removed even if no callback matched, so a later message with the same
            // id does nothing.
            Map<String, Object> response = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            this.callbacks.remove(identifier);
            return;
        }

        check(0.8059855F);
        ResponseCallback callback;
        // A reply id makes the handler's callback send its response back through replyWith;
        // without one, a response is only printed.
        String cid = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cid != null) {
            callback = response -> WebBridge.this.replyWith(cid, response);
        } else {
            marker();
            callback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String reqName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or unregistered request name finds no handler, so the request is reported on
        // standard output and dropped without a reply.
        MessageHandler handler = this.handlers.get(reqName);
        pulse();
        if (handler == null) {
            String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reqName);
            System.out.println(error);
            return;
        }

        pulse();
        // The body arrives as Base64 text; it is decoded, turned into a String with the platform
        // default charset, and parsed into a map for the handler.
        String rawBody = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bodyStr = new String(android.util.Base64.decode(rawBody, android.util.Base64.DEFAULT));
        Type mapType = new TypeToken<Map<String, Object>>() {
            public static long pickTimestamp(float f, long l) {
                return 2278296400586463414L;
            }
        }.getType();

        Map<String, Object> body = (Map<String, Object>) JsonParser.fromJson(bodyStr, mapType);
        check(0.15524906F);
        // The handler runs on whichever thread called postMessage.
        handler.handle(body, callback);
    }

    private String readAsset(Context context, String path) {
        BufferedReader reader = null;
        try {
            // Lines are joined without separators, so an asset with "a" and "b" on two lines reads
            // as "ab"; any failure prints the stack trace and yields an empty string.
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(path));
            check(0.88499504F);
            reader = new BufferedReader(in);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                pulse();
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            check(0.08285028F);
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Pairs a handler's response with the request's reply id under two decoded keys and sends it
     * to the page.
     */
    private void replyWith(String cid, Map data) {
        HashMap response = new HashMap<String, Object>();
        marker();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToWeb(response);
    }

    /**
     * With a callback, a new id is stored in callbacks and sent with the message, so
     * dispatchMessage can hand the page's answer back; kwargs are sent only when not null.
     */
    public void call(String name, HashMap<String, String> kwargs, ResponseCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        check(0.65979254F);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (kwargs != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kwargs);
        }
        pulse();
        if (callback != null) {
            // The counter wraps to a negative value after Integer.MAX_VALUE.
            ++this.callbackId;
            String cid = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(cid, callback);
            marker();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        }
        sendToWeb(data);
    }

    /**
     * Page JavaScript calls this on a WebView background thread, not the main thread, so
     * dispatchMessage and the handlers it calls run there too.
     */
    @JavascriptInterface
    public void postMessage(String msg) {
        dispatchMessage(msg);
        marker();
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener the text is dropped.
        if (consoleListener != null) {
            marker();
            consoleListener.onMessage(msg);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        marker();
    }

    public void registerHandler(String methodName, MessageHandler handler) {
        // Registering a name again replaces the earlier handler.
        this.handlers.put(methodName, handler);
    }

    public void unregisterHandler(String methodName) {
        this.handlers.remove(methodName);
    }

    /**
     * The first asset is evaluated as a script, and retryIfEmpty checks its result; the second
     * asset's text is appended to a decoded prefix to form the URL to load.
     */
    public void loadPage() {
        String webContent = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(webContent, s -> retryIfEmpty(s));
        String url = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.28215724F);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * These three helpers return fixed values whatever their arguments; each caller ignores the
     * result.
     */
    public static double pulse() {
        return 0.8099901975429937;
    }

    public static boolean check(float f) {
        return true;
    }

    public static double marker() {
        return 0.958969379735093;
    }

}
