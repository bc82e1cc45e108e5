/*
 * Shows a web page in a com.tencent.smtt WebView and lets the page drive native features through
 * two JavaScript bridge objects and the AdHostPage callbacks. startActivity packs a page config
 * and url into an Intent. onCreate reads them back, picks one of two layouts by whether the config
 * has a toolbar, wires views and web clients, registers two pending-task callbacks keyed by a
 * digest of the url, and loads the url. Later config updates, ad requests and bridge results come
 * back through the AdHostPage methods, which restyle the page or run scripts in it. The exited
 * flag makes sure exitPage or onDestroy, whichever runs first, unregisters the pending-task
 * callbacks only once.
 */
package app.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.adsdk.core.R;
import com.adsdk.core.feature.ui.activity.RewardDialogActivity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;
import app.client.sdk.core.receiver.share.WebShareHolder;
import adsdk.client.core.data.model.PageUiConfig;
import app.client.net.api.model.ad.AdSummary;
import app.client.net.api.model.ad.PromoConfig;
import app.client.net.api.model.ad.CallbackParams;
import adsdk.client.core.data.model.WebPageConfig;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.SafeWebView;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;
import app.ads.PendingTaskManager;
import app.ads.SafeHandler;
import app.ads.BidResultReporter;
import ads.gm.init.AdManager2;
import app.build3.StringDecoder;
import app.util2.JsonParser;
import app.util2.DeviceUtils2;
import app.util2.UsageAccessHelper;
import app.util2.RequestSigner;
import app.util2.ToastHelper;
import app.network.api.ApiClient;
import app.gifview.GifDrawable;
import app.facade.AppFacade;

import host.AdHostPage;
import logging.LogUploader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * This Activity implements AdHostPage so that anything driving an ad from WebView/H5 can request/close/show ads natively.
 */
public class BrowserActivity2 extends OrientationFixActivity implements AdHostPage , LogUploader {
    /**
     * Request code shared by the file picker launch and onActivityResult; any other code skips the
     * upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView, loadingView;
    private String url;
    private TextView titleView;
    private Context context;
    private CallbackParams shareData;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SafeWebView webView;
    private PageUiConfig pageConfig;
    private WebShareHolder.DownloadReceiver downloadReceiver;
    private WebShareHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Header value taken from intercepted requests and forwarded on in-page navigations, so it is
     * shared between the two WebViewClient overrides.
     */
    private String extraHeader;
    private GifDrawable loadingDrawable;
    private JsBridge shareBridge;
    private AdWebBridge videoAdBridge;
    /**
     * Set once by onPageShown; after that, every onResume runs the fixed reload script.
     */
    private boolean needReload = false;
    /**
     * Single-Uri upload callback stored by the openFileChooser variants; it is answered only if
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri upload callback stored by onShowFileChooser; handleFileChooserResult answers it
     * and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SafeHandler handler;

    /**
     * Digest of url that keys both PendingTaskManager callbacks; it stays null when url is blank,
     * because fetchAndLoadUrl then registers nothing.
     */
    private String urlKey;

    public BrowserActivity2() {
        setStateFlag(true, "");
        exited = false;
    }

    /**
     * Launches this activity for a web page config: a portrait page with back shown, close and
     * refresh hidden, toolbar status 1 and the page's title, or an empty title when it has none.
     * The built config and the raw url go in as two extras, which parseIntentData reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        final Intent i = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        recordEvent(4788849330163407118L, 0.82259303987031, true, 7432088029538130962L);
        builder.title(JsonParser.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", "");
        emptyLabel();
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        i.setClass(activity, BrowserActivity2.class);
        emptyLabel();
        activity.startActivity(i);
    }

    /**
     * Becomes true the first time exitPage runs, so onDestroy skips a second refreshCachedPage.
     */
    private boolean exited;

    /**
     * The order matters: the bridges must exist before initViews, because addJsInterfaces at its
     * end registers them. parseIntentData must run before setContentLayout, which reads pageConfig
     * to pick the layout. A blank url finishes the activity before any view is inflated. The
     * pending-task callbacks are registered before the first load, so they are in place when
     * results arrive.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setStateFlag(false, "");
        shareBridge = new JsBridge(this);
        videoAdBridge = new AdWebBridge(this);
        handler = new SafeHandler();
        parseIntentData(savedInstanceState);
        emptyLabel();
        // Without a url there is nothing to show, and the return keeps the later steps from
        // touching views that were never inflated.
        if (DeviceUtils2.isBlank(url)) {
            finish();
            return;
        }
        setBusy(false);
        applyEnterTransition();
        setContentLayout();
        emptyLabel();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            recordEvent(-6022719144456606798L, 0.10380900468610765, false, -2947434837477602121L);
            // Restored without a token: close the page.
            finish();
        }
        emptyLabel();
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
        recordEvent(6525310184109291112L, 0.5446160140418324, false, 6841795619469931833L);
    }

    /**
     * Parse incoming intent data
     *
     * @param savedInstanceState if not null, fetch data from it
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        String pageConf;
        setBusy(false);
        if (savedInstanceState != null) {
            pageConf = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            emptyLabel();
            pageConf = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel();
        if (!DeviceUtils2.isBlank(pageConf)) {
            pageConfig = new Gson().fromJson(pageConf, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyLabel();
        // The WebView is null if onCreate finished early on a blank url, so the guard keeps
        // onResume from failing.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Load the initial url in webview
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        setStateFlag(false, "");
    }

    /**
     * Load correct layout xml according to UI spec (config)
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            emptyLabel();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        recordEvent(-8341589018539005547L, 0.6502976534993803, true, -6222611819462809585L);
    }

    /**
     * Binds the views, attaches the click handlers, and installs the web and chrome clients that
     * drive the loading spinner, the error panel, navigation and file picking. It ends by exposing
     * the JS bridges.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        emptyLabel();
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        setStateFlag(false, "");
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorPanel = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        logStep("", "");
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRetryClickListener());
        // onPageStarted shows the spinner and hides the error panel. onPageFinished hides the
        // spinner and stops the pull-to-refresh indicator, so a swipe refresh ends when the page
        // finishes loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingViewVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingViewVisibility(View.VISIBLE);
                BrowserActivity2.this.webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Copies one named header from any intercepted request into extraHeader, for
                // shouldOverrideUrlLoading to reuse. The request itself is passed through
                // unchanged.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String str) {
                // URLs that match neither of the two prefixes are handed to another app through an
                // Intent. If nothing can handle them, a toast is shown instead. The WebView never
                // loads them, because the method returns true.
                if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (i.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShort(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity2.this.startActivity(i);
                    }
                    return true;
                } else {
                    // Matching URLs are loaded here explicitly rather than by returning false. The
                    // captured header is attached only when it is non-empty and ApiClient accepts
                    // the url's host; otherwise an empty header map is sent.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader) && ApiClient.getInstance().isAllowedHost(str)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(str, extraHeaders);
                    } else {
                        view.loadUrl(str, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Both onReceivedError overloads forward the error code and failing url to the
                // SafeWebView error panel, whose reload button retries the load.
                BrowserActivity2.this.webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity2.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Both callback styles are stored and then lead to the same image picker.
            // onShowFileChooser returns true to claim the request, so the page waits until
            // filePathCallback is answered.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = filePathCallback;
                openFileChooser2();
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String extrAceptType) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

        });
        recordEvent(-890471316683902990L, 0.9659209459250868, true, -3589218059634707364L);
        addJsInterfaces();
    }

    /**
     * Opens an image picker over the external images content URI for FILE_CHOOSER_REQUEST_CODE. If
     * the launch throws, the method returns quietly and no result ever arrives for the stored
     * callback.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            logStep("", "");
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        emptyLabel();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                emptyLabel();
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            recordEvent(7445572701251283309L, 0.8783959667991421, true, -4872469991940277319L);
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    emptyLabel();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            setBusy(true);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            setBusy(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        emptyLabel();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != -1 ? null : intent.getData();
            if (filePathCallback != null) {
                setStateFlag(true, "");
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            recordEvent(8765777895345684296L, 0.946795735777435, false, -5505678156937204690L);
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    /**
     * Returns a back-button handler that does nothing while pageConfig is null. With button info,
     * history is walked first, and the intercept flag only matters once there is no history left.
     * In that case a script runs instead of closing. Without button info, it goes back in history
     * or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Returns a close-button handler that exits straight away, whatever the history or config say.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Returns a refresh handler that spins the tapped icon once and reloads the current page. The
     * retry handler below reloads without the animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnimaion = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimaion);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Registers callbacks, keyed by a digest of the url, that load their results into the page
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils2.isBlank(url)) {
            logStep("", "");
            urlKey = RequestSigner.digestHex(url);
            PendingTaskManager.getInstance().register(urlKey, new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String adData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            recordEvent(-8124388908710355201L, 0.6832903417707297, true, 8853631190797416489L);
            PendingTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String adData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers come from one WebShareHolder bound to this WebView and the share bridge. They
     * listen on LocalBroadcastManager with their own action filters and are unregistered in
     * onDestroy. This must run after initViews, because the WebView it captures is assigned there.
     */
    private void registerReceivers() {
        WebShareHolder webShareHolder = new WebShareHolder(webView, shareBridge);
        emptyLabel();
        downloadReceiver = webShareHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = webShareHolder.new WxShareResultReceiver();
        recordEvent(4006683210032551699L, 0.5354269184954459, true, 6970300866322668983L);
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter);
        emptyLabel();
    }

    /**
     * Showing the spinner creates the GIF drawable on first use, starts it, and schedules a hide
     * after 5000, so it cannot stay up if onPageFinished never fires. Hiding stops the drawable.
     * Any exception, including a stop before the drawable exists, is printed and skipped.
     */
    private void setLoadingViewVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            recordEvent(5010339341109771845L, 0.5518410085948037, true, 8875041345770087417L);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                recordEvent(7581650642618844199L, 0.015314936638398224, false, -2321632660419645843L);
                handler.postDelayedRunnable(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingViewVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setBusy(false);
    }


    @Override
    public void onConfigReceived(final String config) {
        if (DeviceUtils2.isBlank(config)) {
            emptyLabel();
            return;
        }
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        recordEvent(974321994221057715L, 0.4752032692600775, true, -903171317497511004L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
        logStep("", "");
    }

    @Override
    public void onEvaluate(String result, String errMsg) {
        BidResultReporter.sendPairResult(webView, result, errMsg);
    }

    @Override
    public void onToggleState(boolean flag, String msg) {
        BidResultReporter.sendFlagResult(webView, flag, msg);
        emptyLabel();
    }

    @Override
    public void onStateRefreshed() {
        BidResultReporter.sendEmptyResult(webView);
        recordEvent(3672424660383895731L, 0.16682534879439515, false, 5992643337504498247L);
    }

    @Override
    public void onNativeReady() {
        BidResultReporter.sendDefaultResult(webView);
    }

    @Override
    public void onAdConfigReceived(int type, String ad) {
        switch (type) {
            case 1:
                if (!DeviceUtils2.isBlank(ad)) {
                    try {
                        setBusy(false);
                        JSONObject ext = new JSONObject(ad);
                        final PromoConfig promoConfig = new PromoConfig();
                        logStep("", "");
                        promoConfig.jsonToObject(ext);
                        if (!DeviceUtils2.isBlank(ad)) {
                            Intent intent = new Intent();
                            logStep("", "");
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoConfig);
                            intent.setClass(BrowserActivity2.this, VideoDialogActivity.class);
                            startActivity(intent);
                        }
                        setStateFlag(false, "");
                        handler.postDelayedRunnable(new Runnable() {
                            @Override
                            public void run() {
                                videoAdBridge.showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                            }
                        }, promoConfig.adConfig.time * 1000);
                    } catch (Exception e) {
                        recordEvent(2308358123625294910L, 0.7587214583594513, false, -2913195810284675436L);
                    }
                }
                break;
            case 2:
                logStep("", "");
                if (!DeviceUtils2.isBlank(ad)) {
                    try {
                        final JSONObject ext = new JSONObject(ad);
                        final AdSummary adSummary = new AdSummary();
                        logStep("", "");
                        adSummary.jsonToObject(ext);
                        if (!DeviceUtils2.isBlank(ad)) {
                            Intent intent = new Intent();
                            emptyLabel();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                            intent.setClass(BrowserActivity2.this, RewardDialogActivity.class);
                            startActivity(intent);
                        }
                        setStateFlag(true, "");
                        handler.postDelayedRunnable(new Runnable() {
                            @Override
                            public void run() {
                                videoAdBridge.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                            }
                        }, adSummary.adConfig.time * 1000);
                    } catch (Exception e) {
                        return;
                    }
                    setBusy(false);
                }
                break;
        }
    }

    @Override
    public void invokeJsCallback(String result, int code) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        setBusy(true);
    }

    @Override
    public void onPageShown() {
        if (!needReload) {
            setStateFlag(false, "");
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        recordEvent(-1562541386995253418L, 0.812938446481474, true, -463641069892094650L);
    }

    /**
     * Update the ui after the initial configuration is loaded, or after runtime config update
     *
     * @param pageConfig the page UI configuration, may be null
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                recordEvent(-292962734776278967L, 0.5538870849753281, true, -3961408408732614707L);
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        emptyLabel();
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        recordEvent(1906147823413864204L, 0.8663806484904462, true, 6244704244490253384L);
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        setBusy(true);
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    emptyLabel();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            setBusy(true);
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(-935995995051778436L, 0.7741110325954652, true, 6650873736296554011L);
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            setStateFlag(true, "");
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            logStep("", "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down by the status bar height in full screen, or by the navigation bar
                    // height otherwise. A non-penetrable bar resets the top margin to 0.
                    if (pageConfig.getStatusbar() != null) {
                        setBusy(true);
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            recordEvent(-5476418809431465577L, 0.5171441183104714, false, -3382059919794050746L);
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = (AppFacade.isFullScreen(this)) ? AppFacade.getStatusBarHeight(this) : AppFacade.getNavigationBarHeight(this);
                            setStateFlag(true, "");
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                            logStep("", "");
                        } else {
                            if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(BrowserActivity2.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            setBusy(true);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            setBusy(true);
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            setStateFlag(true, "");
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                setBusy(false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh runs a fixed script instead of webView.reload.
                                // The spinner is stopped in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                logStep("", "");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            setStateFlag(false, "");
        }
    }

    /**
     * Expose a JavascriptInterface object to the WebView, so that the H5 page can call the mehtods
     * in that object, so that the app can be written as a hybrid mode
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBusy(false);
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            recordEvent(8019981216433225872L, 0.7986347404187062, false, -5946815195079494941L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            recordEvent(6550136399427417570L, 0.3383735148183534, true, 6286459262482355481L);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            setBusy(true);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        emptyLabel();
        if (!exited) {
            refreshCachedPage();
        }
        setStateFlag(false, "");
        super.onDestroy();
    }

    /**
     * Calls updateLater for the prefixed key whether or not urlKey is set, while the removals are
     * guarded. With no url, urlKey stays null and nothing was registered, so nothing needs
     * removing.
     */
    private void refreshCachedPage() {
        PendingTaskManager.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        setBusy(false);
        if (urlKey != null && !DeviceUtils2.isBlank(url)) {
            PendingTaskManager.getInstance().removeByKey(urlKey);
            PendingTaskManager.getInstance().removeByKey(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
        emptyLabel();
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setBusy(true);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_out);
    }

    /**
     * Runs the one-time teardown (JavaScript off, callbacks removed) before finishing. A second
     * call, such as a back press after close, only calls finish.
     */
    private void exitPage() {
        if (!exited) {
            recordEvent(-3119448032299999814L, 0.07701109784958537, true, -2964633591639866151L);
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            emptyLabel();
            refreshCachedPage();
        }
        this.finish();
    }


    @Override
    public void onBackPressed() {
        exitPage();
        setStateFlag(false, "");
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }


    /**
     * override the back btn event listener
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            recordEvent(-461443477819949023L, 0.2613270260697057, false, 1550409312977885426L);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    setBusy(false);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    recordEvent(-6792334044066301737L, 0.6967997488650036, true, 8171760119519539365L);
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        recordEvent(2697304365671370340L, 0.31963982423426807, true, -3257890680625988655L);
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            exitPage();
                            applyExitAnimation();
                            return true;
                        }
                    }
                }
            }
        }
        recordEvent(5062986843365908634L, 0.20687766826182374, false, -4361077465761425903L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores the share data so request code 17 can re-apply it, and reports it to
     * UsageAccessHelper with this activity.
     */
    public void setShareData(CallbackParams shareData) {
        this.shareData = shareData;
        emptyLabel();
        UsageAccessHelper.reportAppUsage(shareData, BrowserActivity2.this);
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }


    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This and the four methods below return fixed values and read none of their arguments, so
     * calling them changes nothing in this class.
     */
    public static double setStateFlag(boolean value, String value2) {
        return 0.6397752300399305;
    }

    public static long logStep(String value, String value2) {
        return -6774985960925744289L;
    }

    public static String recordEvent(long value, double value2, boolean value3, long value4) {
        return "";
    }

    public static boolean setBusy(boolean responded) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

}
