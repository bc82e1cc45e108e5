package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.jsbridge.JsBridge;

/**
 * Second-level web page. Loads the extra "ext_webView_from_url"; the optional JSON extra
 * "ext_webView_pageconfig" gives the toolbar title and colour ({"toolbar":{"title","toolbarBgColor"}}).
 * The page gets the app's "DRQFQ" bridge; subclasses add their own objects in setupWebView or
 * initJsBridge.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        JSONObject toolbar = readToolbarConfig();
        if (toolbar != null) {
            TextView title = new TextView(this);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.WHITE);
            title.setTextSize(17);
            title.setText(toolbar.optString("title"));
            int height = (int) (48 * getResources().getDisplayMetrics().density);
            try {
                title.setBackgroundColor(Color.parseColor(toolbar.optString("toolbarBgColor", "#ee4235")));
            } catch (IllegalArgumentException e) {
                title.setBackgroundColor(Color.parseColor("#ee4235"));
            }
            root.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        }
        webView = new WebView(this);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        setupWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private JSONObject readToolbarConfig() {
        String config = getIntent().getStringExtra("ext_webView_pageconfig");
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            return new JSONObject(config).optJSONObject("toolbar");
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        initJsBridge();
    }

    public void initJsBridge() {
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." statement in the page.
     */
    public void loadJavascript(String script) {
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(
                script.startsWith("javascript:") ? script.substring("javascript:".length()) : script, null));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
