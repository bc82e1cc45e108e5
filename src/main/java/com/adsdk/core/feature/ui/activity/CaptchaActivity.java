/*
 * Shows a web captcha in a square dialog and reports pass or fail to a static listener that launch
 * stores. onCreate sizes the root view, sets up the WebView and its bridge handler, tracks the
 * display, and loads the captcha URL from the config model; with no URL it reports success and
 * closes. Page scripts reach the activity through JsBridge. notifyCaptchaResult posts the result
 * to the main-thread handler, and handleResult closes on success or counts failures up to
 * maxTries. onPageLoaded cancels the 5-second timer that would otherwise show the refresh
 * container.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import adsdk.client.core.data.model.AdConfigParser;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.gm.init.AdManager2;
import app.build3.StringDecoder;
import app.network.api.ApiClient;
import app.facade.SensorsHelper;
import app.util2.DisplayUtils;
import app.webbridge.JsInterfaceInvoker;
import app.webbridge.ResponseCallback;
import app.webbridge.WebBridge;

public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_MAX_TRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_TRIES = 3;

    /**
     * Read from the launch extra; if the intent is null it stays 0, so the first failure already
     * reaches the limit (tryCount 1 >= 0).
     */
    private int maxTries;

    public interface ResultListener {
        void onResult(boolean success, String token);
    }

    /**
     * Static, so only one listener exists at a time: each launch replaces it, and it outlives the
     * activity that reports to it.
     */
    private static ResultListener resultListener;

    /**
     * Counts failed results only and is never reset, so a refresh does not give back attempts.
     */
    private int tryCount;
    private View refreshContainer;
    private WebView webView;
    private WebBridge webBridge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that hideRefresh's removeCallbacks can cancel every pending
     * post of it.
     */
    private final Runnable showRefreshRunnable = this::showRefreshContainer;

    /**
     * 启动验证码 Activity
     *
     * @param context  上下文
     * @param listener 验证码结果回调
     */
    public static void show(Context context, ResultListener listener) {
        launch(context, DEFAULT_MAX_TRIES, listener);
    }

    public static void launch(Context context, int max, ResultListener listener) {
        if (context == null) {
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_TRIES, max);
        // Starting an activity from a context that is not an Activity needs a new task, or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Sizes the root view before any other view is looked up or loaded.
        sizeRootView();
        Intent intent = getIntent();
        if (intent != null) {
            maxTries = intent.getIntExtra(EXTRA_MAX_TRIES, DEFAULT_MAX_TRIES);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener((v) -> onRefreshClick(v));
        webView = findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);
        // loadPage is called at both the start and the end of every page load, so the bridge is
        // set up again for each navigation.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getBridge(CaptchaActivity.this).loadPage();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getBridge(CaptchaActivity.this).loadPage();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Each call from the page to this handler name is dispatched by JsInterfaceInvoker to a
        // new JsBridge that holds this activity weakly.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (jsonObject, callback) -> {
            handleBridgeCall(jsonObject, callback);
        });

        trackShown();
        // On success the page is loading and the refresh timer is running, so the activity stays
        // open to wait for the page's result.
        if (loadCaptcha()) {
            return;
        }
        // Without a captcha URL the check is treated as passed
        onCaptchaResult(true, null);
        // Closes right away, while the success report itself is delivered later through the
        // handler post in onCaptchaResult.
        finish();
    }

    private void handleBridgeCall(Map map, ResponseCallback callback) {
        JsInterfaceInvoker.invokeBridgeMethod(new JsBridge(this), map, callback);
    }

    private void onRefreshClick(View v) {
        retryCaptcha();
    }

    private void sizeRootView() {
        ViewGroup root = findViewById(R.id.root);
        // Makes a square 60dp narrower than the screen; for example, with a 1080px screen and 60dp
        // equal to 180px, the root becomes 900 by 900.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // If the page has not called onPageLoaded within 5000 ms, showRefreshContainer
                // makes the refresh button visible.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void retryCaptcha() {
        // Reloads the page if a URL is configured, hides the button, and restarts the 5-second
        // timer.
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must run on the main thread; onCaptchaResult's handler post ensures this for results that
     * come from page scripts.
     */
    private void handleResult(boolean success, String token) {
        if (success) {
            trackResult(true, token);
            if (resultListener != null) {
                resultListener.onResult(true, token);
            }
            finish();
        } else {
            // A failure does not reload the page; it only counts against the limit, leaving the
            // current page for another attempt.
            retryOrFinish();
        }
    }

    private void retryOrFinish() {
        // With maxTries 3, the first and second failures do nothing; the third tracks a failure,
        // tells the listener false and closes.
        tryCount++;
        if (tryCount >= maxTries) {
            trackResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    private void trackShown() {
        JSONObject props = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void trackResult(boolean success, String token) {
        JSONObject track = new JSONObject();
        try {
            track.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            track.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), track);
    }

    @Override
    public void finish() {
        super.finish();
        // Closes without a transition, matching the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so the result is posted to
     * the main-thread handler.
     */
    public void onCaptchaResult(final boolean isSuccess, final String token) {
        handler.post(() -> handleResult(isSuccess, token));
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    public static class JsBridge {
        /**
         * Held weakly so that a bridge kept alive by the WebView does not keep a finished activity
         * in memory.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        // The page's requests go to the app's own server only (a path is taken from its root)
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().isAllowedHost(url) ? ApiClient.getInstance().resolveUrl(url) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String jsonString) {
            // A null URL, or one with no host (a relative path), goes to postSync, as does any
            // allowed host; an absolute URL to another host gets an empty string.
            boolean toServer = url == null || Uri.parse(url).getHost() == null || ApiClient.getInstance().isAllowedHost(url);
            return toServer ? ApiClient.getInstance().postSync(url, jsonString) : "";
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    /**
     * Called from the WebViewClient's page callbacks to reach the bridge created in onCreate.
     */
    public static WebBridge getBridge(CaptchaActivity activity) {
        return activity.webBridge;
    }
}
