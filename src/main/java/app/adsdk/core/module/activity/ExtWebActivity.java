/*
 * Shows a URL in a WebViewPage under a toolbar with title, progress bar and back, close and
 * refresh buttons. The URL and an optional JSON PageUiConfig come from the intent on first
 * creation and from the saved state after recreation; onSaveInstanceState writes both back, so a
 * recreated activity shows the same page and styling. initViews must run before applyConfig and
 * loadUrl, because both use the views it looks up. The WebViewClient records a header value seen
 * on intercepted requests and sends it with later link loads that match certain prefixes on hosts
 * ApiClient allows, while other links are offered to an external app.
 */
package app.adsdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.adsdk.core.R;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;
import adsdk.client.core.data.model.PageUiConfig;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.WebViewPage;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.NetworkErrorView;

import java.util.HashMap;
import java.util.Map;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.StatusBarUtil;
import app.network.api.ApiClient;

/**
 * Activity that shows a web page in a WebView with a configurable toolbar.
 */
public class ExtWebActivity extends OrientationFixActivity {

    private String url;
    private WebViewPage webView;
    /**
     * Set to this in the constructor and used by the listeners and by error reporting, which need
     * a Context.
     */
    private Context context;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read when
     * links are followed; the last request that carried the header wins.
     */
    private String headerValue;

    /** Optional page config with status bar, toolbar and button settings. */
    private PageUiConfig pageConfig;

    public ExtWebActivity() {
        // Only the reference is stored here; it is not used as a Context until after onCreate has
        // started.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The incoming transition is overridden before any content is set, so it applies to this
        // activity's entry.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyConfig may replace when the config names one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String pageConfigJson = null;
        // A non-null bundle means the activity is being recreated, so the values come from the
        // keys written in onSaveInstanceState rather than from the intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank or missing JSON string leaves pageConfig null, and applyConfig then returns at
        // once, keeping the layout's defaults.
        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null config is saved as a null string, so the recreated activity takes the blank
        // branch in onCreate.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is attached before any load, because onPageStarted and both error
        // callbacks use it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error view, so a reload after a failure shows the page
                // as soon as it starts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request's URL to WebViewPage's own error
                // handling.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember this request header so it can be sent with later page loads on the app's own server
                Map<String, String> urlHeaders = request.getRequestHeaders();
                // headerValue is overwritten only when the header is present, so requests without
                // it keep the earlier value.
                if (urlHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = urlHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The default WebViewClient returns null for this overload, letting the WebView
                // fetch the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Deprecated
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Links with either prefix stay in this WebView; the only difference between the
                // two branches below is whether the header map is empty.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The stored header is added only when one has been seen and ApiClient allows
                    // the link's host; otherwise the link loads with an empty header map.
                    if (!TextUtils.isEmpty(headerValue) && ApiClient.getInstance().isAllowedHost(s)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(s, extraHeaders);
                    } else {
                        view.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    // Other links are handed to an external app, if one can handle them
                    Intent viewIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // With no app able to handle the link, nothing is started, yet true is still
                    // returned, so the WebView cancels the load and the tap does nothing.
                    if (viewIntent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK is needed to start an outside app's activity in its own task;
                        // RESET_TASK_IF_NEEDED brings that task to a clean state if it already
                        // exists.
                        viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(viewIntent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // Older overload, which reports the failing URL as a plain string.
                webView.onReceivedError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; visibility is handled separately by onPageStarted
                // and onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the config once it arrives; for
                // example, a config title set in onCreate is overwritten when the page reports its
                // title.
                titleView.setText(title);
            }
        });
    }

    /**
     * Applies toolbar, button, and status bar settings from a PageUiConfig.
     */
    public void applyConfig(PageUiConfig uiConfig) {
        // A null config leaves the layout's colours, title and button visibility as they are.
        if (uiConfig == null) return;
        // Color.parseColor throws on strings it cannot read, such as "#12", and the catch then
        // skips every later step; a bad status bar colour therefore leaves the toolbar and buttons
        // unchanged.
        try {
            if (uiConfig.getStatusbar() != null) {
                if (!DeviceUtils2.isBlank(uiConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (uiConfig.getToolbar() != null) {
                // A blank toolbar colour resets the toolbar to the default SDK background rather
                // than leaving the layout colour.
                if (DeviceUtils2.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isBlank(uiConfig.getToolbar().getTitle())) {
                    titleView.setText(uiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (uiConfig.getButtonInfo() != null) {
                if (uiConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE keeps the button's space, so hiding it does not shift the rest of
                    // the toolbar.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (uiConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (uiConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped refresh button while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry button on the network error view; it reloads the same page as the refresh
                // button, without the animation.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the WebView's history first and leaves the activity only at
                // the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike back, close ends the activity at once, whatever the history, and does not
                // call applyExitAnimation.
                finish();
            }
        };
    }
}
