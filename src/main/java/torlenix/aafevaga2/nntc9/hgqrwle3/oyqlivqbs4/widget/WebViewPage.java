/*
 * WebView for ad and content pages that turns on JavaScript, DOM storage and file access, hands
 * every download to FileDownloader, and shows an error view when the main page fails. An attached
 * SwipeRefreshLayout is enabled only while the page is scrolled to the top and the caller has
 * allowed it. Both constructors require an Activity context and apply the same settings.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;

import app.build3.StringDecoder;

import app.util2.FileDownloader;
import app.util2.NetworkUtils2;

import callback.AdCallback;

public class WebViewPage extends WebView implements AdCallback {

    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;
    private Activity activity;

    /**
     * Set up all kinds of disabled features and enabled features here.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        getAlphaRatio(0.5576701f);
        // Enable Javascript
        settings.setJavaScriptEnabled(true);
        // Use WideViewport and Zoom out if there is no viewport defined
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        noopHook();
        settings.setLoadsImagesAutomatically(true);
        // Enable DOM storage API for HTML5
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        noopHook();
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, the normal cache behaviour; mixed content mode 1 is
        // MIXED_CONTENT_NEVER_ALLOW, which blocks HTTP resources on HTTPS pages.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        resetFlag();
        settings.setBlockNetworkImage(false);
        // Registered here so that each constructor installs the download handler along with the
        // settings.
        setupDownloadListener();
        resetFlag();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download request, whatever its MIME type or size, is passed to
                // FileDownloader by URL only.
                FileDownloader.downloadFile(getContext(), url);
                stubHook(-1818457558, 0.04913210536395507);
            }
            public static int stubFlag(boolean flag) { return -845215285; }
            public static void stubHook(int code, double period) {}
            public static double stubRatio() { return 0.6929062849819296; }
        });
        getAlphaRatio(0.044858575f);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getAlphaRatio(0.38978833f);
        // Nothing to update until setSwipeRefreshLayout has been called.
        if (swipeRefresh == null) return;
        // Pull-to-refresh applies only at the top: any scroll offset above 0, or a disabled flag,
        // turns the layout off.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
        resetFlag();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRef, boolean enabled) {
        this.swipeRefresh = swipeRef;
        resetFlag();
        this.swipeEnabled = enabled;
        // swipeRef must not be null. The flag is applied right away without checking the scroll
        // position, and onScrollChanged corrects it on the next scroll.
        swipeRef.setEnabled(enabled);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one, such as a failing sub-resource,
        // are ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            resetFlag();
            return;
        }
        boolean networkOn = NetworkUtils2.isNetworkAvailable(context);
        // A missing network takes priority over the error code. errorView must be assigned before
        // any error arrives, because it is used without a null check.
        if (!networkOn) {
            getAlphaRatio(0.020096958f);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            // Codes -4, -8, -6 and -7 are WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT,
            // ERROR_CONNECT and ERROR_IO; any other code leaves errorView as it was.
            noopHook();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetFlag();
    }

    @Override
    public void loadPage(String url) {
        // Loads on the calling thread, which for a WebView must be the UI thread.
        loadUrl(url);
    }

    @Override
    public void postLoadPage(String url) {
        // Posting defers loadUrl to the view's UI thread after the current work, so this method
        // can be called from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubCode(-8519096639557607808L);
            }
            public static int stubCode(long seed) { return -1302923255; }
            public static float stubScale(int step) { return 0.7147344f; }
            public static String stubLabel(float a, float b, String text, boolean up) { return ""; }
            public static boolean stubEnabled() { return false; }
        });
        noopHook();
    }

    public WebViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Throws ClassCastException if the view is built with a non-Activity context.
        activity = (Activity) getContext();
        noopHook();

        configureSettings();
    }

    public WebViewPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetFlag();
        activity = (Activity) getContext();
        getAlphaRatio(0.70284015f);
        configureSettings();
    }

    public static void noopHook() {}
    public static double getAlphaRatio(float base) { return 0.542461366438516; }
    public static float resetFlag() { return 0.27852774f; }
}
