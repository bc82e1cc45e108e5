/*
 * Wraps the X5 WebView from the Tencent SDK with fixed settings, a download hook, pull-to-refresh
 * gating and an error panel. Both constructors run configureSettings, which also installs the
 * download listener. A host passes in a SwipeRefreshLayout, assigns errorPanel and forwards load
 * errors to showErrorPage. openUrl and postOpenUrl are the AdCallback entry points for loading
 * pages.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import appbase.sdk.core.R;

import app.build3.StringDecoder;

import app.util2.FileDownloader;
import app.util2.NetworkUtils2;

import callback.AdCallback;

public class SafeWebView extends WebView implements AdCallback {

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public SafeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Each download the page starts is handed to FileDownloader with only its URL; user agent,
     * MIME type and length are not passed on.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        // zoom
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // In Android's WebSettings, cache mode -1 is LOAD_DEFAULT and mixed-content mode 1 is
        // MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * Must be assigned before showErrorPage runs, since that method uses it without a null check.
     */
    public NetworkErrorView errorPanel;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by the host; pull-to-refresh is enabled only while this is true and the page is scrolled
     * to the top.
     */
    private boolean refreshEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on every scroll, so a downward swipe triggers a refresh only from the very
        // top of the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * layout must be non-null because it is enabled right away; until the first scroll, its state
     * comes only from enabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        //加载错误页
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline takes priority over the error code. Otherwise only codes -4, -6, -7 and -8
        // show the panel; in Android's WebViewClient these are authentication, connect, I/O and
        // timeout errors. Any other code leaves the panel as it is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6
                || errorCode == -7) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void postOpenUrl(String url) {
        // post queues the load on the view's message queue, so it runs later on the UI thread and
        // can be requested from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
