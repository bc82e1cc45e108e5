/*
 * Hosts an H5 page in a Tencent X5-based SafeWebView inside a Fragment. It handles page loading,
 * link routing, image upload, two local broadcast receivers and two JavaScript bridges. onCreate
 * reads the url and a JSON PageUiConfig from saved state or arguments. onCreateView then builds
 * the views and WebView clients, applies the config, registers receivers and pending callbacks,
 * and loads the page once a user record exists. Bridge and ad callbacks arrive through the
 * AdHostPage and LogUploader methods, and most are answered by loading script urls into the
 * WebView. Static accessors at the end let anonymous inner classes reach private state.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.sdk.core.R;
import com.adsdk.core.feature.ui.activity.RewardDialogActivity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.client.sdk.core.receiver.share.WebShareHolder;
import adsdk.client.core.data.model.PageUiConfig;
import app.client.net.api.model.ad.AdSummary;
import app.client.net.api.model.ad.PromoConfig;
import app.client.net.api.model.ad.CallbackParams;
import adsdk.client.core.data.model.Member;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.SafeWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.BidResultReporter;
import app.ads.PendingTaskManager;
import app.ads.SafeHandler;

import ads.gm.init.AdManager2;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import ad.nativead.AccountManager;
import ad.nativead.UserAccountManager;

import app.build3.StringDecoder;

import app.gifview.GifDrawable;

import app.util2.DeviceUtils2;
import app.util2.UsageAccessHelper;
import app.util2.AppConstants;
import app.util2.RequestSigner;
import app.util2.ToastHelper;
import app.network.api.ApiClient;

import host.AdHostPage;

import logging.LogUploader;

import app.facade.AppFacade;

/**
 * 承载 H5 页面的 WebView Fragment：负责页面加载、文件选择、广告桥接与 JS 回调。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements AdHostPage, LogUploader {
    /**
     * Request code for every picker launch. onActivityResult compares against it to tell picker
     * results apart from other results such as code 17.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * MMKV key for the cached page url. readArguments and updateConfig write it and resolveUrl
     * reads it, so a url stored by one fragment instance is seen by later ones.
     */
    private static final String STORAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reset to zero by updateConfig and incremented by reloadIfShown. onPageShown reloads only
     * when it is above zero, meaning a reload was asked for before the page reported ready.
     */
    private int refreshCount = 0;
    /**
     * Set once by onPageShown. It gates WebView onResume/onPause and reloadIfShown.
     */
    private boolean isPageShown = false;

    // UI
    private SafeWebView webView;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created lazily by showLoading and reused on later calls.
     */
    private GifDrawable loadingDrawable;

    // model / helpers
    private CallbackParams pageModel;
    private PageUiConfig pageConfig;
    /**
     * adHelper and jsBridge are built in onCreateView before initViews, because initViews ends
     * with bindJsInterfaces, which registers both.
     */
    private AdWebBridge adHelper;
    private JsBridge jsBridge;
    /**
     * Runs the delayed tasks of showLoading and onAdConfigReceived.
     */
    private SafeHandler handler;

    // file chooser
    private ValueCallback<Uri> uploadCallback;
    /**
     * Holds the pending callback for onShowFileChooser. handleFileChooser answers it and sets it
     * back to null.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private String url;                // request url param
    private String signedUrl;          // signed url for listener keys
    /**
     * Written by shouldInterceptRequest whenever a request carries the watched header, so the
     * latest such request wins. It is read when deciding extra headers for in-WebView navigation.
     */
    private String capturedHeader;     // header value captured from request headers
    private WebShareHolder.DownloadReceiver downloadReceiver;
    private WebShareHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Guards loadPage so the initial page loads once. updateConfig clears it to allow a new load.
     */
    private boolean urlLoaded;
    private Activity activity;

    private View inflateView(LayoutInflater inflater) {
        // Inflates with a null parent, so no container layout params are applied here; the
        // fragment machinery attaches the returned root.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    // ---------------------- View init / wiring -----------------------

    private void initViews(View view) {
        // Looks up all views from the inflated layout. This must run before applyPageConfig and
        // registerReceivers, which both use these fields.
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error panel and its reload button are stored on the SafeWebView, so its
        // showErrorPage can display them.
        webView.errorPanel = view.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = view.findViewById(R.id.reloadPageBtn);

        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());

        // 为部分机型打补丁：通过反射给内部的系统 WebView 设置 WebViewClient
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 &&
                DeviceUtils2.isSpecialManufacturer()) {
            // On API 25 or lower with a manufacturer flagged by isSpecialManufacturer, the client
            // goes onto a system WebView held in a private SafeWebView field, read by reflection.
            // Any failure in the lookup or cast is caught and ignored.
            try {
                Class<?> webViewClass = webView.getClass();
                Field field = webViewClass.getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // The field value is cast to android.webkit.WebView, so the client below uses the
                // platform callback signatures rather than the X5 ones.
                WebView mysuper = (WebView) field.get(webView);
                mysuper.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Once loading ends, hides the loading GIF and stops the swipe spinner.
                        // The timed fallback in showLoading covers the case where this never
                        // arrives.
                        setLoadingVisible(BrowserFragment.this, View.GONE);
                        swipeRefreshOf(BrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Urls starting with either fixed prefix stay inside the WebView; any
                        // other url is handed to an external activity.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            // The captured header is forwarded only when one exists and ApiClient
                            // accepts the target host. Otherwise the same url loads with an empty
                            // header map.
                            if (!TextUtils.isEmpty(capturedHeader) && ApiClient.getInstance().isAllowedHost(url)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                                // Loads through the outer SafeWebView field, not the system
                                // WebView passed to this callback.
                                webViewOf(BrowserFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                webViewOf(BrowserFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Other urls become an intent with a fixed action. If no activity
                            // resolves it, a short toast is shown instead of starting anything.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activityOf(BrowserFragment.this).getPackageManager()) == null) {
                                ToastHelper.showShort(activityOf(BrowserFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the target open in its own task, and
                                // RESET_TASK_IF_NEEDED brings that task to a fresh state if it
                                // already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }

                        // Returns true on every path, so the WebView never navigates on its own;
                        // each url is either reloaded with headers or sent out.
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            // Default path: the X5 client is set directly on the SafeWebView.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(BrowserFragment.this, View.GONE);
                    swipeRefreshOf(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each page start shows the loading GIF and hides any error panel left from an
                    // earlier failure.
                    setLoadingVisible(BrowserFragment.this, View.VISIBLE);
                    webViewOf(BrowserFragment.this).errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    // Passes the error code and the failing request url to showErrorPage, which
                    // uses the panel wired in initViews.
                    super.onReceivedError(view, request, error);
                    // 处理加载错误的情况
                    webViewOf(BrowserFragment.this).showErrorPage(activityOf(BrowserFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                // SSL 错误时取消加载，不打开证书无效的页面
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();
                    // Called per resource request. The request is only observed: if the watched
                    // header is present, its value is stored for later navigations.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCapturedHeader(BrowserFragment.this,
                                headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    // Falls through to super, so the request is served normally and not replaced.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the reflection-based client above, applied to the X5 WebView
                    // passed in.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(capturedHeader) && ApiClient.getInstance().isAllowedHost(s)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(activityOf(BrowserFragment.this).getPackageManager()) == null) {
                            ToastHelper.showShort(activityOf(BrowserFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    // Every branch consumes the url, so the WebView does not load it a second
                    // time.
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older single-url error callback; it shows the same error panel with the code
                    // and failing url.
                    webViewOf(BrowserFragment.this).showErrorPage(activityOf(BrowserFragment.this), errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams params) {
                // The callback is stored before the picker opens so onActivityResult can answer
                // it. Returning true tells the WebView that callback will be answered.
                setFilePathCallback(BrowserFragment.this, callback);
                openImagePickerOf(BrowserFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The legacy overloads store a single-Uri callback in uploadCallback, which
                // onActivityResult answers with at most one Uri.
                setUploadCallback(BrowserFragment.this, callback);
                openImagePickerOf(BrowserFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                setUploadCallback(BrowserFragment.this, callback);
                openImagePickerOf(BrowserFragment.this);
            }

            // Raw ValueCallback overload for older engines; it is stored the same way as the typed
            // ones.
            public void openFileChooser(ValueCallback callback, String acceptType) {
                setUploadCallback(BrowserFragment.this, callback);
                openImagePickerOf(BrowserFragment.this);
            }
        });

        // Registers the bridges last, once the WebView and both bridge objects exist.
        bindJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not only this fragment.
                activityOf(BrowserFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only feedback on the button; the reload happens at once on the
                // current page.
                Animation rotate = AnimationUtils.loadAnimation(activityOf(BrowserFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webViewOf(BrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(BrowserFragment.this).reload();
            }
        };
    }

    // ---------------------- Receivers / bridges -----------------------

    private void registerReceivers() {
        // Both receivers are inner classes of one WebShareHolder built from the current webView
        // and jsBridge, so this must run after initViews.
        WebShareHolder scriptBridgeHolder = new WebShareHolder(this.webView, this.jsBridge);
        this.downloadReceiver = scriptBridgeHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered on LocalBroadcastManager, so only in-process broadcasts with this action
        // reach it. onDestroyView unregisters it.
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareReceiver = scriptBridgeHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    // ---------------------- file chooser result -----------------------

    @TargetApi(21)
    private void handleFileChooser(int requestCode, int resultCode, Intent data) {
        // Returns without answering for other request codes, or when no array callback is pending.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {

            return;
        }
        Uri[] results = null;
        //Check if response is positive
        if (resultCode == Activity.RESULT_OK && data != null) {
            String sDataString = data.getDataString();
            ClipData sClipData = data.getClipData();
            // A multi-select result fills one array slot per ClipData item; for example, three
            // picked images give an array of length three.
            if (sClipData != null) {
                results = new Uri[sClipData.getItemCount()];
                for (int iCount = 0; iCount < sClipData.getItemCount(); iCount++) {
                    results[iCount] = sClipData.getItemAt(iCount).getUri();
                }
            }
            // A non-null data string then replaces that array with a single Uri, so when both are
            // present the single Uri wins.
            if (sDataString != null)
                results = new Uri[]{Uri.parse(sDataString)};
        }
        // results stays null on cancel or empty data. Delivering null still answers the page's
        // request.
        filePathCallback.onReceiveValue(results);
        // Cleared so the same callback cannot receive a second result.
        filePathCallback = null;

    }
    
    // ---------------------- helper: pickImage / file chooser -----------------------

    private void openImagePicker() {
        try {
            // Builds a picker intent over external image media, with the action and MIME type
            // supplied by StringDecoder. A failure to start the picker is caught and ignored.
            Intent sIntent = new Intent();
            sIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(sIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    // ---------------------- lifecycle -----------------------

    // Fragment 附着到 Activity 时获取 Activity 实例
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the context to Activity and caches it. Receivers, toasts and UI-thread posts use
        // this field.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read in onCreate so url and pageConfig are ready before onCreateView uses
        // them.
        readArguments(savedInstanceState);
    }

    // 读取传入参数（url / 页面配置 json），并尝试缓存 url
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageModelJson = null;
        // Saved state takes precedence over arguments. After recreation, the values from
        // onSaveInstanceState are used.
        if (savedInstanceState != null) {
            pageModelJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageModelJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-blank url is cached. A blank one leaves any older cached value in place,
        // which resolveUrl may then return.
        if (!DeviceUtils2.isBlank(url)) {
            MMKV.defaultMMKV().encode(STORAGE_KEY, url);
        }
        if (!DeviceUtils2.isBlank(pageModelJson)) {
            // pageConfig stays null when no JSON was passed. That null makes loadPage use
            // resolveUrl and makes applyPageConfig do nothing.
            this.pageConfig = new Gson().fromJson(pageModelJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the same two keys readArguments reads; a null config is stored as a null string.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    // 创建 View 并初始化各子模块（UI / WebView / Receivers / 异步数据）
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges are created first because initViews registers them with the WebView.
        jsBridge = new JsBridge(BrowserFragment.this);
        adHelper = new AdWebBridge(BrowserFragment.this);
        adHelper.setPageListener(BrowserFragment.this);
        handler = new SafeHandler();

        View view = inflateView(inflater);
        initViews(view);

        // Applied after initViews because it changes the toolbar, refresh button and swipe layout.
        applyPageConfig(pageConfig);

        // On restore, the host activity is finished when AdManager2 has no token. The rest of this
        // method still runs.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Registered once per view here and undone in onDestroyView, keeping the two paired.
        registerReceivers();

        requestPageData();
        // Starts the first page load, now or after the user is fetched.
        ensureUserLoaded();

        return view;
    }

    private void requestPageData() {
        if (!DeviceUtils2.isBlank(url)) {
            // The hex digest of the url is the listener key, so a result reaches this fragment
            // only for the same url string.
            signedUrl = RequestSigner.digestHex(url);
            PendingTaskManager.getInstance().register(signedUrl, new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String value) {
                    // The load target is built from the callback value and the current url, each
                    // joined between fixed string pieces.
                    webViewOf(BrowserFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + value + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + urlOf(BrowserFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under a fixed prefix plus the same digest loads a fixed string.
            // unregisterListeners removes both keys.
            PendingTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + signedUrl, new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String value) {
                    webViewOf(BrowserFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void ensureUserLoaded() {
        // With no cached user, the account is refreshed first. onUser loads the page even when it
        // carries an error, while the onResult path loads nothing.
        if (AccountManager.getInstance().getUserInfo() == null) {
            AccountManager.getInstance().refreshUser(new UserAccountManager.AccountCallback() {
                @Override
                public void onUser(Member member, String error) {
                    loadPageOf(BrowserFragment.this); // 拿到用户后再加载页面
                }

                @Override
                public void onResult(String error) {
                    // 忽略错误
                }
            });
        } else {
            loadPage(); // 用户已存在时直接加载页面
        }
    }

    // 已缓存过 url 时使用缓存的 url，否则按配置选择默认地址
    private String resolveUrl() {
        // The cached url wins. For example, once readArguments has cached a url, it is returned
        // whatever AdManager2's config says.
        String cachedUrl = MMKV.defaultMMKV().decodeString(STORAGE_KEY);
        if (!DeviceUtils2.isBlank(cachedUrl)) {
            return cachedUrl;
        }
        String defaultUrl = AppConstants.DEFAULT_URL;
        // Without a cache, ALTERNATE_URL is used when AdManager2 has an enabled config, and
        // DEFAULT_URL otherwise.
        return AdManager2.getInstance().config != null && AdManager2.getInstance().config.isEnabled()
                ? AppConstants.ALTERNATE_URL : defaultUrl;
    }

    // 只加载一次页面：无页面配置时使用 resolveUrl()，否则直接加载传入的 url
    private void loadPage() {
        // A second call after a load is ignored until updateConfig clears the flag.
        if (urlLoaded) {
            return;
        }
        // Without a page config, the url comes from resolveUrl; with one, the url read from
        // arguments or set by updateConfig is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        // Set right after loadUrl is called, so it means the load was requested, not that it
        // finished.
        urlLoaded = true;
    }

    private void showLoading(int visible) {
        try{
            this.loadingView.setVisibility(visible);

            // Tests the view's resulting visibility, not the argument. VISIBLE shows and starts
            // the GIF; GONE or INVISIBLE stops it.
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();


                // Fallback that hides the loading view after 5 * 1000 = 5000 ms even if
                // onPageFinished never comes. Each VISIBLE call posts one more.
                handler.postDelayedRunnable(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserFragment.this, View.GONE);

                            }
                        });

                    }
                }, 5 * 1000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void clearTimers() {


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // onResume: 处理 WebView 恢复
    @Override
    public void onResume() {
        super.onResume();

        // The WebView is resumed and paused only after onPageShown has marked the page as shown.
        if (this.isPageShown && this.webView != null) {
            this.webView.onResume();
        }
    }

    // onPause: 暂停 WebView
    @Override
    public void onPause() {
        super.onPause();

        if (this.isPageShown && this.webView != null) {
            this.webView.onPause();
        }
    }

    // onDestroyView: unregister the receivers that onCreateView registered
    @Override
    public void onDestroyView() {
        // Unregisters the two receivers that registerReceivers placed on the same activity's
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    // onDestroy: 注销监听
    @Override
    public void onDestroy() {
        // Removes the PendingTaskManager listeners so their callbacks no longer reach this
        // fragment's WebView.
        unregisterListeners();
        super.onDestroy();
    }

    // Activity result 回调，包含文件选择回调逻辑
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results go to the array callback when one is pending, otherwise to the legacy
        // single-Uri callback.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null&&filePathCallback==null) return;
            // Null on cancel or empty data, matching what handleFileChooser sends in the same
            // cases.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if(filePathCallback!=null){ handleFileChooser(requestCode, resultCode, data);

            }else if(uploadCallback!=null){
                uploadCallback.onReceiveValue(result);
                // Cleared after answering so the legacy callback receives one value at most.
                uploadCallback = null;

            }

           } else if (requestCode == 17) {
            // Result code 17 re-applies the stored pageModel, which also runs the usage report
            // again.
            setPageModel(pageModel);
         }
    }
    // ----------------------------------------------------------------

    // ---------------------- helpers -----------------------

    private void unregisterListeners() {
        // Uses the same condition as requestPageData, so only keys that were registered are
        // removed; signedUrl keeps the digest of the url at registration time.
        if (signedUrl != null && !DeviceUtils2.isBlank(url)) {
            PendingTaskManager.getInstance().removeByKey(signedUrl);
            PendingTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Returns the activity cached in onAttach, which is null before attach.
        return activity;
    }

    @Override
    public void onConfigReceived(String configJson) {
        // Ignored when empty or before attach. The JSON is parsed on the calling thread and
        // applied on the UI thread, because applying it changes views.
        if (TextUtils.isEmpty(configJson) || activity == null) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // Exposes the swipe layout created by the inflated view; it is null before onCreateView.
        return this.swipeRefreshLayout;
    }

    /**
     * 仅为 webview 绑定适用 js 调用的接口
     */
    public void bindJsInterfaces() {
        // Exposes adHelper and jsBridge to page script under names supplied by StringDecoder.
        this.webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置当前页面的数据模型
     *
     * @param pageModel 页面数据
     */
    public void setPageModel(CallbackParams pageModel) {
        this.pageModel = pageModel;
        // Stores the model and passes it, with this fragment, to UsageAccessHelper.reportAppUsage.
        UsageAccessHelper.reportAppUsage(pageModel, BrowserFragment.this);
    }

    @Override
    public void onAdConfigReceived(int searchIndex, String message) {
        // Mode 1 parses a PromoConfig and opens VideoDialogActivity; mode 2 parses an AdSummary
        // and opens RewardDialogActivity; other values do nothing.
        Intent intent = null;
        if (searchIndex == 1) {
            if (!DeviceUtils2.isBlank(message)) {
                try {
                    // A JSON parse error, or a missing adConfig when scheduling, is caught here
                    // and ends the method before anything more is posted.
                    JSONObject json = new JSONObject(message);
                    PromoConfig item = new PromoConfig();
                    item.jsonToObject(json);

                    if (!DeviceUtils2.isBlank(message)) {
                        intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                        intent.setClass(this.getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }


                    // After the dialog starts, the video ad is shown after adConfig.time seconds;
                    // for example, time 3 gives 3 * 1000 = 3000 ms.
                    handler.postDelayedRunnable(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(BrowserFragment.this).showVideoAdWithType(item.adConfig.adType, item.adConfig.adCode, null);
                        }
                    }, item.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
            }
        } else if (searchIndex == 2){
            if (!DeviceUtils2.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    AdSummary  adSummary = new AdSummary();
                    adSummary.jsonToObject(json);

                    if (!DeviceUtils2.isBlank(message)) {
                        intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(this.getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }


                    // Same scheduling as mode 1, using the AdSummary's adConfig for type, code and
                    // delay.
                    handler.postDelayedRunnable(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(BrowserFragment.this).showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                        }
                    }, adSummary.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

            }
        }
    }

    public void applyStatusBar(){
         // Applied only when a status bar section exists; its isDark flag selects the bar style.
         if(pageConfig!=null&&pageConfig.getStatusbar()!=null){
                DeviceUtils2.setStatusBarStyle(getActivity(), true, null,pageConfig.getStatusbar().isDark());
         }
    }

    public void applyPageConfig(PageUiConfig config) {
        // A null config leaves the page as it is.
        if (config != null) {
            try {
                applyStatusBar();

                // The toolbar's top margin is the status bar height in full screen, and the
                // navigation bar height otherwise.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                int margin = AppFacade.isFullScreen(activity) ?
                        AppFacade.getStatusBarHeight(activity) : AppFacade.getNavigationBarHeight(activity);
                lp.topMargin = margin;
                this.toolbarLayout.setLayoutParams(lp);


                // Without button info, the refresh button and pull-to-refresh keep their current
                // state.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.GONE);
                    }

                    // Returns early when the swipe layout is missing, skipping only the
                    // pull-to-refresh setup.
                    if (this.swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enables pull-to-refresh. Each pull loads a fixed string, and
                        // onPageFinished stops the spinner.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webViewOf(BrowserFragment.this).loadUrl(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as toolbar params that are not FrameLayout params, is printed;
                // steps done before it stay applied.
                e.printStackTrace();
            }

        }
    }

    /**
     * 更新配置并重新加载页面
     */
    public void updateConfig(String url, String json) {
        // Requires both url and JSON. A parse that yields null still replaces the previous config
        // and shows a toast.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageUiConfig.class);
            if (pageConfig != null) {
                // On success, the reload counter is reset, the url is stored and cached, and
                // urlLoaded is cleared. loadPage then loads this.url, because pageConfig is set.
                refreshCount =0;
                this.url = url;
                MMKV.defaultMMKV().encode(STORAGE_KEY, this.url);
                urlLoaded = false;
                loadPage();
            } else {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * log
     */
    @Override
    public void onLogEvent(String message) {

    }
    @Override
    public Activity getLogActivity() {
        // Returns the activity cached in onAttach for LogUploader callers.
        return activity;
    }
    public com.tencent.smtt.sdk.WebView getWebView() {
        // Returns the same view as the webViewOf accessor.
        return this.webView;
    }

    public void reloadIfShown() {
        // Counts the request and loads a fixed string only when the view exists and the page is
        // shown. Otherwise the count lets onPageShown perform the load later.
        this.refreshCount++;
        if (webView != null && isPageShown && this.refreshCount >0) {
            this.webView.loadUrl(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * 页面准备就绪时的通知
     */
    @Override
    public void onPageShown() {
        // Acts only on the first call. For example, two reloadIfShown calls before this leave
        // refreshCount at 2, and one load is run on the UI thread.
        if (!this.isPageShown) {
            this.isPageShown = true;
            if (this.refreshCount>0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            webViewOf(BrowserFragment.this).loadUrl(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            );

                    }
                });
            }
        }
    }

    @Override
    public void onEvaluate(String script, String resultVar) {
        // These four callbacks pass their results to BidResultReporter together with this
        // fragment's WebView.
        BidResultReporter.sendPairResult(this.webView, script, resultVar);
    }

    @Override
    public void onToggleState(boolean success, String resultVar) {
        BidResultReporter.sendFlagResult(this.webView, success, resultVar);
    }

    @Override
    public void onNativeReady() {
        BidResultReporter.sendDefaultResult(this.webView);
    }

    @Override
    public void onStateRefreshed() {
        BidResultReporter.sendEmptyResult(this.webView);
    }

    @Override
    public void invokeJsCallback(String purpose, int listenerID) {
        // Builds a script from purpose and listenerID placed between fixed string pieces.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + purpose
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerID
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // WebView calls must run on the UI thread, so the load is posted through the cached
        // activity.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
               getWebView().loadUrl(script);
            }
        });
    }

    public void reloadPage() {
        // Loads a fixed string only when the view has been created.
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int trace(boolean flag, int line, long seed, String id) {

        return 1453542424;
    }


    // ----------------- static accessors used by inner classes -----------------
    public static Activity activityOf(BrowserFragment fragment) { return fragment.activity; }
    /**
     * Static accessors and setters used by the anonymous classes above. Each setter returns the
     * value it stored.
     */
    public static SwipeRefreshLayout swipeRefreshOf(BrowserFragment fragment) { return fragment.swipeRefreshLayout; }
    public static String setCapturedHeader(BrowserFragment fragment, String value) { fragment.capturedHeader = value; return value; }
    public static ValueCallback setUploadCallback(BrowserFragment fragment, ValueCallback cb) { fragment.uploadCallback = cb; return cb; }
    public static String capturedHeaderOf(BrowserFragment fragment) { return fragment.capturedHeader; }
    public static String urlOf(BrowserFragment fragment) { return fragment.url; }
    public static void loadPageOf(BrowserFragment fragment) { fragment.loadPage(); }
    public static void openImagePickerOf(BrowserFragment fragment) { fragment.openImagePicker(); }
    public static SafeWebView webViewOf(BrowserFragment fragment) { return fragment.webView; }
    public static void setLoadingVisible(BrowserFragment fragment, int visibility) { fragment.showLoading(visibility); }
    public static AdWebBridge adHelperOf(BrowserFragment fragment) { return fragment.adHelper; }
    public static ValueCallback setFilePathCallback(BrowserFragment fragment, ValueCallback cb) { fragment.filePathCallback = cb; return cb; }
}
