/*
 * Hosts a web page in a full-screen Activity: it reads a JSON page configuration and a start URL
 * from the launch Intent or from saved state, picks a layout, binds the toolbar and error views,
 * styles them from the configuration and then loads the URL. A WebViewClient keeps URLs with
 * either of two decoded prefixes inside the view, attaching a captured session token as a header
 * for allowed hosts, and hands every other URL to an external Activity. A WebChromeClient routes
 * page file uploads through an image picker whose result comes back in onActivityResult. The
 * host-page callbacks run scripts in the page, open ad dialog Activities and schedule ads after a
 * delay. exitPage and onDestroy share the exitHandled flag, so the pending-task entries are
 * cleared only by whichever of them runs first.
 */
package app.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.core.R;
import com.adsdk.core.feature.ui.activity.RewardDialogActivity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;
import app.client.sdk.core.receiver.share.WebShareHolder;
import adsdk.client.core.data.model.PageUiConfig;
import app.client.net.api.model.ad.AdSummary;
import app.client.net.api.model.ad.PromoConfig;
import app.client.net.api.model.ad.CallbackParams;
import adsdk.client.core.data.model.WebPageConfig;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.WebViewPage;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.NetworkErrorView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.PendingTaskManager;
import app.ads.SafeHandler;

import ads.gm.init.AdManager2;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import app.build3.StringDecoder;

import app.gifview.GifDrawable;

import app.util2.JsonParser;
import app.util2.DeviceUtils2;
import app.util2.ToastHelper;
import app.util2.UsageAccessHelper;
import app.util2.RequestSigner;
import app.network.api.ApiClient;

import app.ads.BidResultReporter;

import host.AdHostPage;

import logging.LogUploader;

import app.facade.AppFacade;

/**
 * Needs a non-blank start URL; without one onCreate finishes before any view is created, so
 * webView stays null and onResume and onDestroy skip their WebView steps.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHostPage, LogUploader {

    /**
     * Passed to startActivityForResult by openImagePicker and checked again in onActivityResult
     * and handleFileChooserResult, so all three must use this same value.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private WebViewPage webView;
    private TextView titleView;
    private ImageView loadingImage;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private GifDrawable loadingAnimation;

    /**
     * Start address from the Intent or saved state; a blank value makes onCreate finish.
     */
    private String initialUrl;
    /**
     * Digest of initialUrl, used as the PendingTaskManager key in fetchAndLoadPage and
     * clearCachedPage; stays null until fetchAndLoadPage runs with a non-blank initialUrl.
     */
    private String url;
    /**
     * Set to true once, by the first onPageShown call; from then on every onResume loads a decoded
     * script into the page.
     */
    private boolean needsReload;
    /**
     * Captured from a request header in shouldInterceptRequest and sent back as a header when
     * in-page navigation is reloaded in shouldOverrideUrlLoading.
     */
    private String sessionToken;

    /**
     * Both bridges are created in onCreate before bindViews, because bindViews ends with
     * setupJsBridge, which registers them with the WebView.
     */
    private JsBridge jsBridge;
    private AdWebBridge adController;

    /**
     * May be null when no config JSON was given; onConfigReceived can replace it later, and the
     * back button, key handling and onSaveInstanceState all read the current value.
     */
    private PageUiConfig pageConfig;
    private CallbackParams shareConfig;
    /**
     * Runs the delayed hide of the loading image and the delayed ad display.
     */
    private SafeHandler delayedTasks;
    private Context context;

    /**
     * Registered in registerReceivers and unregistered in onDestroy only when non-null, since an
     * early finish never registers them.
     */
    private WebShareHolder.WxShareResultReceiver wxShareResultReceiver;
    private WebShareHolder.DownloadReceiver downloadReceiver;

    /**
     * Holds the pending upload callback; onActivityResult serves filePathCallback first and
     * uploadCallback only when the first is null, and each is cleared after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    /**
     * Guards the cleanup in exitPage so it runs once, and tells onDestroy whether that cleanup
     * still has to happen.
     */
    private boolean exitHandled;

    public BrowserActivity() {
	needsReload = false;
	recordMarker();
	exitHandled = false;
    }

    /**
     * Builds a new page config from the caller's title and URL, with fixed orientation, back
     * button only, and a decoded status bar color, and puts the built config and the URL under two
     * decoded keys that readIntentExtras reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
	Intent intent = new Intent();
	recordEvent("", 2590774504926541869L);
	WebPageConfig.Builder builder = new WebPageConfig.Builder();

	// When JsonParser.isEmpty reports the title empty, an empty string is used instead of the
	// caller's value.
	String finalTitle = JsonParser.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle();
	WebPageConfig.Builder builder1 = builder.title(finalTitle).url(pageConfig.getUrl()).orientation(1);
	recordMarker();
	WebPageConfig.Builder builder2 = builder1.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
	String decode = StringDecoder.decode(new byte[] {}, new byte[] {});
	recordTiming(0.4819708F, 0.49020085052072504D);
	builder2.statusBarColor(decode);

	intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.build());
	intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), pageConfig.getUrl());

	recordFlag(0.7808997F, true, true);
	intent.setClass(activity, BrowserActivity.class);
	activity.startActivity(intent);
    }

    /**
     * Does nothing when initialUrl is blank; otherwise it registers two callbacks with
     * PendingTaskManager, one keyed by the digest and one by a decoded prefix plus the digest, and
     * clearCachedPage removes both keys again.
     */
    private void fetchAndLoadPage() {
	if (!DeviceUtils2.isBlank(initialUrl)) {
	    // The key has to be computed the same way here as anywhere that later looks it up, because
	    // clearCachedPage removes entries by this exact string.
	    url = RequestSigner.digestHex(initialUrl);
	    PendingTaskManager.getInstance().register(url, new PendingTaskManager.StringCallback() {
		@Override
		public void onResult(String r) {
		    // Splices the delivered result and then initialUrl between three decoded pieces and
		    // loads the joined string into the page when the result arrives.
		    getWebViewOf(BrowserActivity.this).loadUrl(
			    StringDecoder.decode(new byte[] {}, new byte[] {}) + r
				    + StringDecoder.decode(new byte[] {}, new byte[] {})
				    + getInitialUrl(BrowserActivity.this)
				    + StringDecoder.decode(new byte[] {}, new byte[] {}));
		    dummyDoubleFlag(309541472, true);
		}

		public static double dummyDoubleMix(double x, boolean y, boolean m, float n) {
		    return 0.5313534719371282D;
		}

		public static double dummyDoubleFlag(int x, boolean y) {
		    return 0.05792819871773203D;
		}

		public static void dummyVoidMix(double x, String y, double m) {
		}
	    });

	    recordFlag(0.13537866F, false, true);
	    PendingTaskManager.getInstance().register(
		    StringDecoder.decode(new byte[] {}, new byte[] {}) + url,
		    new PendingTaskManager.StringCallback() {
			@Override
			public void onResult(String pageContent) {
			    // The delivered content is ignored; this callback only loads one fixed decoded
			    // URL.
			    getWebViewOf(BrowserActivity.this).loadUrl(
				    StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

			public static float dummyFloatText(String x, long y, String m, String n) {
			    return 0.98726565F;
			}

			public static double dummyDoubleText(boolean x, long y, long m, String n) {
			    return 0.29830531654746706D;
			}

			public static void dummyVoidText2(String x, float y, int m, String n) {
			}
		    });
	}
	isTrackingEnabled(true, "");
    }

    /**
     * Rotates the tapped view once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
	return new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Animation rotate = AnimationUtils.loadAnimation(getHostContext(BrowserActivity.this),
			R.anim.qfq_360_anim_rotate);
		dummyFloat();
		v.startAnimation(rotate);
		getWebViewOf(BrowserActivity.this).reload();
	    }

	    public static void dummyVoidFlags(boolean x, int y, boolean m) {
	    }

	    public static void dummyVoidRatio(double x, float y, long m) {
	    }

	    public static float dummyFloat() {
		return 0.71153724F;
	    }

	    public static int dummyInt(boolean x, String y, boolean m, double n) {
		return -1175681235;
	    }

	    public static long dummyLong(int x) {
		return -8282344456743484652L;
	    }

	};
    }

    /**
     * Ignores taps while pageConfig is null; otherwise it walks back through WebView history first
     * and only acts on the page itself when there is no history left.
     */
    private View.OnClickListener createBackClickListener() {
	return new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		if (getPageConfig(BrowserActivity.this) == null)
		    return;

		if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
		    dummyInt(false, "");
		    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
			getWebViewOf(BrowserActivity.this).goBack();
		    } else {
			dummyInt(true, "");
			// With the intercept flag set, the page gets a decoded script instead and the Activity
			// stays open.
			if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
			    getWebViewOf(BrowserActivity.this).loadUrl(
				    StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
			    // exitPage calls finish, and dismissFromMenu then calls applyExitAnimation for the
			    // closing transition.
			    requestExit(BrowserActivity.this);
			    dummyInt(true, "");
			    dismissFromMenu(BrowserActivity.this);
			}
		    }
		} else {
		    // Without button info the back tap is history back or exit, with no script
		    // interception.
		    dummyInt(true, "");
		    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
			getWebViewOf(BrowserActivity.this).goBack();
		    } else {
			requestExit(BrowserActivity.this);
			dismissLoader(BrowserActivity.this);
		    }
		}
	    }

	    public static int dummyInt(boolean x, String y) {
		return 120677088;
	    }

	};
    }

    /**
     * Closes the page whatever the WebView history holds, unlike the back button.
     */
    private View.OnClickListener createCloseClickListener() {
	return new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		requestExit(BrowserActivity.this);
		dummyFloat(0.6789043F);
		dismissPage(BrowserActivity.this);
	    }

	    public static float dummyFloat(float x) {
		return 0.03889239F;
	    }

	};
    }

    /**
     * Attached to the error view's reload button, so a failed load can be retried without the
     * rotate animation.
     */
    private View.OnClickListener createRefreshClickListener() {
	return new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		getWebViewOf(BrowserActivity.this).reload();
		dummyText(0.25025547F);
	    }

	    public static String dummyText(float x) {
		return "";
	    }
	};
    }

    /**
     * Saved state wins over the Intent, so a restored Activity keeps any config set later by
     * onConfigReceived; the two keys must match those written in onSaveInstanceState.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
	String configJson;
	if (savedInstanceState != null) {
	    isTrackingEnabled(true, "");
	    configJson = savedInstanceState
		    .getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    initialUrl = savedInstanceState
		    .getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} else {
	    configJson = getIntent()
		    .getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    recordTiming(0.21061021F, 0.32559688156933897D);
	    initialUrl = getIntent()
		    .getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	// A blank config leaves pageConfig untouched, which in onCreate means null, so the plain
	// layout is used and the button handlers fall back to their defaults.
	if (!DeviceUtils2.isBlank(configJson)) {
	    recordTiming(0.7362448F, 0.8277067299304928D);
	    Gson gson = new Gson();
	    pageConfig = gson.fromJson(configJson, PageUiConfig.class);
	}
	isTrackingEnabled(false, "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
	// Stores the current config as JSON, or null when none is set, so readIntentExtras can restore
	// it after process death.
	outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), pageConfig == null ? null : new Gson().toJson(pageConfig));
	outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), initialUrl);
	super.onSaveInstanceState(outState);
    }

    /**
     * A config with toolbar settings selects the second layout; both layouts must contain every
     * view ID that bindViews looks up.
     */
    private void setupContentView() {
	if (pageConfig != null && pageConfig.getToolbar() != null) {
	    recordFlag(0.040939808F, true, true);
	    setContentView(R.layout.qfq_activity_broswer2);
	} else {
	    setContentView(R.layout.qfq_activity_broswer);
	}
	recordTiming(0.12074554F, 0.23467041523005983D);
    }

    /**
     * Must run after bindViews, because the holder is built from webView and jsBridge; both
     * receivers are registered locally with LocalBroadcastManager only.
     */
    private void registerReceivers() {
	WebShareHolder holder = new WebShareHolder(webView, jsBridge);
	recordFlag(0.8011338F, true, true);
	downloadReceiver = holder.new DownloadReceiver();
	IntentFilter downloadFilter = new IntentFilter();
	downloadFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
	LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
	recordTiming(0.117823064F, 0.4735936721111035D);

	wxShareResultReceiver = holder.new WxShareResultReceiver();
	IntentFilter wxFilter = new IntentFilter();
	String resultAction = StringDecoder.decode(new byte[] {}, new byte[] {});
	wxFilter.addAction(resultAction);
	LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);

	isTrackingEnabled(true, "");
    }

    /**
     * Must run after setContentView, since every findViewById here reads the chosen layout; the
     * error view is stored on the WebViewPage so its error handling can reach it.
     */
    private void bindViews() {
	toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
	isTrackingEnabled(false, "");
	webView = (WebViewPage) findViewById(R.id.tbsWebview);
	swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
	webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
	recordTiming(0.8000783F, 0.009901675934390619D);
	backButton = (ImageView) findViewById(R.id.back_iv);
	closeButton = (ImageView) findViewById(R.id.close_iv);
	titleView = (TextView) findViewById(R.id.title_tv);
	refreshButton = (ImageView) findViewById(R.id.refresh_iv);
	recordFlag(0.9005224F, false, true);
	loadingImage = (ImageView) findViewById(R.id.loadingIv);
	webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

	backButton.setOnClickListener(createBackClickListener());
	recordMarker();
	closeButton.setOnClickListener(createCloseClickListener());
	refreshButton.setOnClickListener(createReloadListener());
	webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

	webView.setWebViewClient(new WebViewClient() {
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
			|| url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

		    HashMap<String, String> extraHeaders = new HashMap<>();
		    recordRatio(0.8851611069924651D, false);
		    // Example: with a captured token and a host that ApiClient allows, the token goes
		    // under a decoded header name; with no token or another host the same URL is loaded
		    // with an empty header map.
		    if (!TextUtils.isEmpty(getSessionToken(BrowserActivity.this)) && ApiClient.getInstance().isAllowedHost(url)) {
			extraHeaders.put(
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				getSessionToken(BrowserActivity.this));
			view.loadUrl(url, extraHeaders);
		    } else {
			recordRatio(0.2409368214064158D, true);
			view.loadUrl(url, extraHeaders);
		    }
		} else {
		    recordRatio(0.9291245106007449D, true);
		    // A URL without either prefix becomes an Intent with a decoded action; when no
		    // Activity resolves it a short toast is shown instead of starting anything.
		    Intent intent = new Intent(
			    StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
		    if (intent.resolveActivity(getPackageManager()) == null) {
			ToastHelper.showShort(BrowserActivity.this,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		    } else {
			recordRatio(0.26347976743235424D, false);
			// FLAG_ACTIVITY_NEW_TASK opens the target in its own task rather than on top of this
			// page.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(intent);
		    }
		}
		return true;
	    }

	    @Override
	    public void onPageStarted(WebView view, String url, Bitmap favicon) {
		setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
		recordRatio(0.26006488581645226D, true);
		webView.errorView.setVisibility(View.GONE);
		super.onPageStarted(view, url, favicon);
	    }

	    @Override
	    public void onPageFinished(WebView view, String url) {
		setLoadingVisibility(BrowserActivity.this, View.GONE);
		recordRatio(0.4986932055874702D, false);
		getRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
		super.onPageFinished(view, url);
	    }

	    @Override
	    @Nullable
	    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
		request.getUrl().toString();
		Map<String, String> headers = request.getRequestHeaders();
		recordRatio(0.7324473150524965D, false);
		if (headers.containsKey(
			StringDecoder.decode(new byte[] {}, new byte[] {}))) {
		    setSessionToken(BrowserActivity.this, headers.get(
			    StringDecoder.decode(new byte[] {}, new byte[] {})));
		}
		return super.shouldInterceptRequest(view, request);
	    }

	    @Override
	    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		// Passes the error code and failing URL to WebViewPage.onReceivedError with the host
		// context.
		super.onReceivedError(view, request, error);
		getWebViewOf(BrowserActivity.this).onReceivedError(getHostContext(BrowserActivity.this),
			error.getErrorCode(), request.getUrl().toString());
		recordRatio(0.2666086919793871D, true);
	    }

	    @TargetApi(21)
	    @Override
	    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
		super.onReceivedHttpError(view, request, errorResponse);
	    }

	    @Override
	    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		handler.cancel();
		recordRatio(0.9025997449733156D, true);
	    }

	    @Override
	    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		recordRatio(0.8383255626699068D, false);
		getWebViewOf(BrowserActivity.this).onReceivedError(getHostContext(BrowserActivity.this), errorCode,
			failingUrl);
	    }

	    public static void recordRatio(double x, boolean y) {
	    }

	});

	recordMarker();

	webView.setWebChromeClient(new WebChromeClient() {
	    @Override
	    public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
	    }

	    // Carries no @Override; older WebView versions call these openFileChooser overloads by
	    // name, and each stores the single-Uri callback and opens the picker.
	    public void openFileChooser(ValueCallback<Uri> valueCallback) {
		setUploadCallback(BrowserActivity.this, valueCallback);
		launchFileChooser(BrowserActivity.this);
		recordRatioText(false, "", 0.62847686F);
	    }

	    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
		setUploadCallback(BrowserActivity.this, valueCallback);
		recordRatioText(true, "", 0.95561963F);
		launchFileChooser(BrowserActivity.this);
	    }

	    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
		setUploadCallback(BrowserActivity.this, valueCallback);
		recordRatioText(true, "", 0.623186F);
		launchFileChooser(BrowserActivity.this);
	    }

	    @Override
	    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
		    FileChooserParams fileChooserParams) {
		setFilePathCallback(BrowserActivity.this, filePathCallback);
		recordRatioText(true, "", 0.038978398F);
		launchFileChooser(BrowserActivity.this);
		return true;
	    }

	    public static double recordRatioText(boolean x, String y, float m) {
		return 0.6773814029566081D;
	    }

	});
	recordTiming(0.21516258F, 0.8297759873618266D);
	setupJsBridge();
    }

    /**
     * Sets the loading image's visibility; when it becomes visible the GIF is created on first
     * use, started and scheduled to hide again, and any exception is printed and swallowed.
     */
    private void showLoading(int visibility) {
	try {
	    loadingImage.setVisibility(visibility);
	    recordMarker();
	    if (loadingImage.getVisibility() == View.VISIBLE) {
		if (loadingAnimation == null) {
		    loadingAnimation = new GifDrawable(getResources(), R.drawable.qfq_loading);
		}
		recordFlag(0.99845487F, false, true);
		loadingImage.setImageDrawable(loadingAnimation);
		loadingAnimation.start();
		// hide the loading indicator again after five seconds
		delayedTasks.postDelayedRunnable(new Runnable() {
		    @Override
		    public void run() {
			// The handler's thread is not shown here, so the hide is moved onto the UI thread
			// before touching the view.
			runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
				setLoadingVisibility(BrowserActivity.this, View.GONE);
			    }

			    public static boolean dummyBool(double x) {
				return false;
			    }

			    public static double dummyDouble(int x, double y) {
				return 0.18434449057353586D;
			    }

			    public static long dummyLong() {
				return -1469517882066268925L;
			    }

			    public static double dummyDouble2(boolean x) {
				return 0.5111698880383826D;
			    }

			    public static long dummyLong2() {
				return 2365345065461759497L;
			    }

			});
		    }

		    public static long dummyLongText(String x, float y) {
			return 8150649261618920356L;
		    }

		    public static void dummyVoid() {
		    }

		}, 5000);
	    }else {
		recordEvent("", -592651044127865476L);
		loadingAnimation.stop();
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	    return;
	}
	recordMarker();
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names; both must already exist,
     * which onCreate ensures by creating them before bindViews.
     */
    public void setupJsBridge() {
	webView.addJavascriptInterface(adController,
		StringDecoder.decode(new byte[] {}, new byte[] {}));
	recordFlag(0.5767101F, true, true);
	webView.addJavascriptInterface(jsBridge,
		StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The update with null for the prefixed key runs even when url is null, in which case Java
     * string concatenation yields the prefix followed by "null"; the two removals need both url
     * and initialUrl set.
     */
    private void clearCachedPage() {
	PendingTaskManager.getInstance().updateLater(
		StringDecoder.decode(new byte[] {}, new byte[] {}) + url, null);
	recordFlag(0.65543914F, true, false);
	if (url != null && !DeviceUtils2.isBlank(initialUrl)) {
	    PendingTaskManager.getInstance().removeByKey(url);
	    PendingTaskManager.getInstance().removeByKey(
		    StringDecoder.decode(new byte[] {}, new byte[] {}) + url);
	}
    }

    /**
     * These static helpers let the anonymous classes reach private members; dismissPage,
     * dismissLoader and dismissFromMenu each just call applyExitAnimation.
     */
    public static void dismissPage(BrowserActivity x) {
	x.applyExitAnimation();
    }

    public static void requestExit(BrowserActivity x) {
	x.exitPage();
    }

    public static void setLoadingVisibility(BrowserActivity x, int y) {
	x.showLoading(y);
    }

    public static String getInitialUrl(BrowserActivity x) {
	return x.initialUrl;
    }

    public static String setSessionToken(BrowserActivity x, String y) {
	x.sessionToken = y;
	return y;
    }

    public static String getSessionToken(BrowserActivity x) {
	return x.sessionToken;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(BrowserActivity x) {
	return x.swipeRefreshLayout;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity x, ValueCallback y) {
	x.filePathCallback = y;
	return y;
    }

    public static void launchFileChooser(BrowserActivity x) {
	x.openImagePicker();
    }

    public static WebViewPage getWebViewOf(BrowserActivity x) {
	return x.webView;
    }

    public static AdWebBridge getAdController(BrowserActivity x) {
	return x.adController;
    }

    /**
     * Asks for an image from the external media store with a decoded action and MIME type; if
     * starting fails the exception is swallowed and the stored upload callback receives no value.
     */
    private void openImagePicker() {
	try {
	    Intent intent = new Intent();
	    isTrackingEnabled(false, "");
	    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
		    StringDecoder.decode(new byte[] {}, new byte[] {}));
	    startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
	} catch (Exception e) {
	    return;
	}
	isTrackingEnabled(true, "");
    }

    public static void dismissLoader(BrowserActivity x) {
	x.applyExitAnimation();
    }

    public static void dismissFromMenu(BrowserActivity x) {
	x.applyExitAnimation();
    }

    public static ValueCallback setUploadCallback(BrowserActivity x, ValueCallback y) {
	x.uploadCallback = y;
	return y;
    }

    /**
     * For the file request, result is null on cancel or with no data, so a cancelled pick still
     * answers the page with null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	recordMarker();
	if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
	    if (uploadCallback == null && filePathCallback == null) {
		return;
	    }

	    Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
	    // The array callback from onShowFileChooser wins; the single-Uri callback is answered only
	    // when no array callback is pending.
	    if (filePathCallback != null) {
		handleFileChooserResult(requestCode, resultCode, data);
	    } else {
		recordMarker();
		if (uploadCallback != null) {
		    uploadCallback.onReceiveValue(result);
		    uploadCallback = null;
		}
	    }
	    recordMarker();
	} else if (requestCode == 17) {
	    setShareConfig(shareConfig);
	}
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
	if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
	    isTrackingEnabled(true, "");
	    return;
	}
	Uri[] results = null;
	if (resultCode == Activity.RESULT_OK && intent != null) {
	    isTrackingEnabled(true, "");
	    String dataString = intent.getDataString();
	    ClipData clipData = intent.getClipData();
	    if (clipData != null) {
		results = new Uri[clipData.getItemCount()];
		isTrackingEnabled(true, "");
		// Example: three picked images with a null data string give an array of three Uris; if the
		// data string is also set, the array ends up with that one Uri.
		for (int i = 0; i < clipData.getItemCount(); i++) {
		    ClipData.Item item = clipData.getItemAt(i);
		    results[i] = item.getUri();
		}
	    }
	    recordEvent("", -652908627898057937L);
	    if (dataString != null) {
		results = new Uri[] { Uri.parse(dataString) };
	    }
	}
	recordMarker();
	filePathCallback.onReceiveValue(results);
	// Clearing the callback afterwards stops a later result from answering the same request twice.
	filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
	exitPage();
	recordEvent("", 6673197646270119190L);
    }

    /**
     * With button info, BACK is handled in order: intercept flag loads a decoded script, history
     * goes back, else the page exits; other keys and a missing config fall through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
	if (pageConfig == null) {
	    recordEvent("", -2860210153559625829L);
	    return super.onKeyDown(keyCode, event);
	}
	isTrackingEnabled(false, "");
	if (pageConfig.getButtonInfo() != null) {
	    if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
		isTrackingEnabled(true, "");
		webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return true;
	    }
	    recordEvent("", -1949836440289838542L);
	    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
		webView.goBack();
		return true;
	    }
	    recordMarker();
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
		exitPage();
		applyExitAnimation();
		return true;
	    }
	}
	recordEvent("", -2860210153559625829L);
	return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordFlag(0.099684596F, true, false);
	context = this;
	jsBridge = new JsBridge(BrowserActivity.this);
	adController = new AdWebBridge(BrowserActivity.this);
	delayedTasks = new SafeHandler();

	isTrackingEnabled(true, "");
	readIntentExtras(savedInstanceState);
	if (DeviceUtils2.isBlank(initialUrl)) {
	    finish();
	} else {
	    recordEvent("", -5377742594344251855L);
	    applyEnterTransition();

	    setupContentView();
	    recordFlag(0.10573858F, true, true);
	    bindViews();
	    applyPageConfig(pageConfig);

	    // finish only schedules the close, so the setup below this check still runs in this call.
	    if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
		recordMarker();
		finish();
	    }
	    recordTiming(0.08334619F, 0.4693498544512692D);

	    // Receivers and pending-task callbacks are registered before the first load so results
	    // arriving during that load are handled.
	    registerReceivers();
	    fetchAndLoadPage();
	    loadInitialUrl();
	    recordMarker();
	}
    }

    private void applyEnterTransition() {
	// Overrides the window transition with a slide-in enter animation and an alpha exit animation
	// for the previous screen.
	overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The first call disables JavaScript and clears the pending-task entries; every call,
     * including repeats, finishes the Activity.
     */
    private void exitPage() {
	if (!exitHandled) {
	    recordEvent("", -4252620862512905414L);
	    exitHandled = true;

	    webView.getSettings().setJavaScriptEnabled(false);
	    isTrackingEnabled(false, "");
	    clearCachedPage();
	}
	finish();
    }

    private void loadInitialUrl() {
	// Loads the raw start URL directly, not through shouldOverrideUrlLoading, so this first load
	// gets no session-token header.
	webView.loadUrl(initialUrl);
    }

    @Override
    public void onResume() {
	super.onResume();
	recordEvent("", -4532820707271287428L);
	// webView is null when onCreate finished early; once onPageShown has run, every resume loads
	// the decoded script again.
	if (webView != null) {
	    webView.onResume();
	    if (needsReload) {
		webView.loadUrl(
			StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}
	recordTiming(0.4800014F, 0.5113358765367007D);
    }

    @Override
    public void onDestroy() {
	if (webView != null) {
	    ViewParent parent = webView.getParent();
	    if (parent != null) {
		recordTiming(0.57347447F, 0.7567648953431313D);
		((ViewGroup) parent).removeView(webView);
	    }

	    webView.stopLoading();
	    webView.getSettings().setJavaScriptEnabled(false);
	    recordFlag(0.9960561F, false, true);
	    webView.clearHistory();
	    webView.clearView();
	    webView.removeAllViews();
	    webView.destroy();
	}
	recordFlag(0.23914486F, false, true);
	if (downloadReceiver != null) {
	    LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
	}
	if (wxShareResultReceiver != null) {
	    recordTiming(0.50723106F, 0.7747171956494171D);
	    LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
	}
	// Clears the pending-task entries only if exitPage has not already done it.
	if (!exitHandled) {
	    recordTiming(0.6028907F, 0.5509845864903097D);
	    clearCachedPage();
	}
	super.onDestroy();
	isTrackingEnabled(true, "");
    }

    public WebView getWebView() {
	return webView;
    }

    @Override
    public Activity getHostActivity() {
	return this;
    }

    @Override
    public Fragment getHostFragment() {
	return null;
    }

    @Override
    public void onNativeReady() {
	BidResultReporter.sendDefaultResult(webView);
	recordFlag(0.3697815F, false, true);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
	return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
	return this;
    }

    @Override
    public void onAdConfigReceived(int adType, String configJson) {
	if (adType == 1) {
	    recordFlag(0.08451074F, false, true);
	    if (!DeviceUtils2.isBlank(configJson)) {
		try {
		    JSONObject jsonObject = new JSONObject(configJson);
		    PromoConfig promoConfig = new PromoConfig();
		    recordMarker();
		    promoConfig.jsonToObject(jsonObject);
		    if (!DeviceUtils2.isBlank(configJson)) {
			Intent intent = new Intent();
			intent.putExtra(
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				promoConfig);
			recordFlag(0.443919F, false, true);
			intent.setClass(this, VideoDialogActivity.class);
			startActivity(intent);
		    }
		    recordTiming(0.1604265F, 0.9047470484569899D);
		    // Shows the video ad after adConfig.time seconds; for example a time of 3 posts the
		    // task with 3000 ms.
		    delayedTasks.postDelayedRunnable(new Runnable() {
			public void run() {
			    getAdController(BrowserActivity.this).showVideoAdWithType(
				    promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
			    dummyString2();
			}

			public static String dummyString(int x) {
			    return "";
			}

			public static String dummyString2() {
			    return "";
			}

		    }, promoConfig.adConfig.time * 1000);
		} catch (Exception e) {
		    return;
		}
		recordEvent("", 2603705677060106067L);
	    }
	} else if (adType == 2) {
	    isTrackingEnabled(false, "");
	    if (!DeviceUtils2.isBlank(configJson)) {
		try {
		    JSONObject jsonObject = new JSONObject(configJson);
		    AdSummary adConfig = new AdSummary();
		    recordFlag(0.32280624F, true, true);
		    adConfig.jsonToObject(jsonObject);
		    if (!DeviceUtils2.isBlank(configJson)) {
			Intent intent = new Intent();
			recordMarker();
			intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				adConfig);
			intent.setClass(this, RewardDialogActivity.class);
			startActivity(intent);
		    }
		    recordMarker();
		    // Same delayed display for the reward case, using the summary's own ad type, code and
		    // time in seconds.
		    delayedTasks.postDelayedRunnable(new Runnable() {
			public void run() {
			    getAdController(BrowserActivity.this).showVideoAdWithType(adConfig.adConfig.adType,
				    adConfig.adConfig.adCode, null);
			    dummyStringPair("", "");
			}

			public static String dummyStringFlags(int x, boolean y, String m) {
			    return "";
			}

			public static String dummyString3(String x) {
			    return "";
			}

			public static String dummyStringPair(String x, String y) {
			    return "";
			}

		    }, adConfig.adConfig.time * 1000);
		} catch (Exception e) {
		    return;
		}
		recordEvent("", -3389781049417434139L);
	    }
	}
    }

    @Override
    public void invokeJsCallback(String callbackId, int resultCode) {
	final String script = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId
		+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode
		+ StringDecoder.decode(new byte[] {}, new byte[] {});
	recordEvent("", -7921026064765232544L);
	runOnUiThread(new Runnable() {
	    @Override
	    public void run() {
		getWebView().loadUrl(script);
	    }

	    public static void dummyVoid(boolean x, float y, long m) {
	    }

	    public static float dummyFloat() {
		return 0.9353629F;
	    }

	});
	recordEvent("", 7839621634518958386L);
    }

    @Override
    public void onToggleState(boolean enable, String jsAction) {
	BidResultReporter.sendFlagResult(webView, enable, jsAction);
	recordEvent("", -7909175469693960443L);
    }

    @Override
    public void onPageShown() {
	if (!needsReload) {
	    needsReload = true;
	    recordTiming(0.8560019F, 0.07582825135682258D);
	    runOnUiThread(new Runnable() {
		@Override
		public void run() {
		    getWebViewOf(BrowserActivity.this)
			    .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		public static void dummyVoid2(double x, String y, int m, float n) {
		}

		public static boolean dummyBool(double x, double y) {
		    return true;
		}

		public static float dummyFloat2(int x) {
		    return 0.30670315F;
		}

		public static boolean dummyBool2(long x, float y, float m, boolean n) {
		    return true;
		}

	    });
	}
	recordEvent("", 5904519468745201816L);
    }

    @Override
    public void onEvaluate(String key, String data) {
	BidResultReporter.sendPairResult(webView, key, data);
	recordEvent("", 820684794262313556L);
    }

    @Override
    public void onStateRefreshed() {
	BidResultReporter.sendEmptyResult(webView);
	isTrackingEnabled(true, "");
    }

    /**
     * Does nothing for a null config; a bad color string makes Color.parseColor throw, which the
     * catch swallows, leaving the remaining settings unapplied.
     */
    public void applyPageConfig(PageUiConfig config) {
	if (config != null) {
	    try {
		recordMarker();
		// The toolbar branch hides buttons with INVISIBLE so they keep their space, and always
		// turns pull-to-refresh off.
		if (config.getToolbar() != null) {
		    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor()))
			toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
		    else
			toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

		    if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
			recordTiming(0.28185868F, 0.12782178718046566D);
			titleView.setText(config.getToolbar().getTitle());
			titleView.setVisibility(View.VISIBLE);
		    } else {
			titleView.setVisibility(View.GONE);
		    }

		    // With no toolbar color the status bar gets a decoded default color; otherwise it
		    // matches the toolbar.
		    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
			recordFlag(0.76150835F, false, false);
			DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				false);
		    } else {
			DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
				config.getToolbar().getToolbarBgColor(), false);
		    }

		    if (config.getButtonInfo() != null) {
			recordFlag(0.20142817F, false, false);
			if (config.getButtonInfo().isHasBack()) {
			    backButton.setVisibility(View.VISIBLE);
			} else {
			    backButton.setVisibility(View.INVISIBLE);
			}

			if (config.getButtonInfo().isHasClose()) {
			    recordEvent("", 2322994415970655558L);
			    closeButton.setVisibility(View.VISIBLE);
			} else {
			    closeButton.setVisibility(View.INVISIBLE);
			}

			if (config.getButtonInfo().isHasRefresh()) {
			    recordTiming(0.11535078F, 0.5972558343613028D);
			    refreshButton.setVisibility(View.VISIBLE);
			} else {
			    refreshButton.setVisibility(View.INVISIBLE);
			}
			recordMarker();
			if (swipeRefreshLayout != null) {
			    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
			}
		    }
		} else {
		    isTrackingEnabled(false, "");
		    if (config.getStatusbar() != null) {
			// A penetrable status bar pushes the toolbar down by the status bar height in full
			// screen, or by the navigation bar height otherwise; the cast assumes the toolbar sits
			// in a FrameLayout.
			if (config.getStatusbar().isPenetrable()) {
			    recordMarker();
			    DeviceUtils2.setStatusBarStyle(BrowserActivity.this, true, null,
				    config.getStatusbar().isDark());

			    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
				    .getLayoutParams();
			    int topMargin;
			    if (AppFacade.isFullScreen(BrowserActivity.this)) {
				topMargin = AppFacade.getStatusBarHeight(BrowserActivity.this);
			    } else {
				recordFlag(0.7085561F, false, true);
				topMargin = AppFacade.getNavigationBarHeight(BrowserActivity.this);
			    }
			    layoutParams.topMargin = topMargin;
			    toolbarLayout.setLayoutParams(layoutParams);
			} else {
			    recordTiming(0.91299343F, 0.9049829160389696D);
			    if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
				DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
					config.getStatusbar().getStatusbarColor(), false);
			    }

			    recordTiming(0.37287456F, 0.3349064331308118D);
			    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
				    .getLayoutParams();
			    // A non-penetrable status bar resets the toolbar's top margin to zero so an
			    // earlier penetrable setting does not linger.
			    layoutParams.topMargin = 0;
			    toolbarLayout.setLayoutParams(layoutParams);
			}
		    }

		    // Without a toolbar config the buttons use GONE, so hidden ones free their space in
		    // the layout.
		    if (config.getButtonInfo() != null) {
			recordTiming(0.18997145F, 0.1602893611765781D);
			if (config.getButtonInfo().isHasBack()) {
			    backButton.setVisibility(View.VISIBLE);
			} else {
			    backButton.setVisibility(View.GONE);
			}

			recordEvent("", 357652767231367618L);
			if (config.getButtonInfo().isHasClose()) {
			    closeButton.setVisibility(View.VISIBLE);
			} else {
			    closeButton.setVisibility(View.GONE);
			}

			recordEvent("", -8346096329641055542L);
			if (config.getButtonInfo().isHasRefresh()) {
			    refreshButton.setVisibility(View.VISIBLE);
			} else {
			    refreshButton.setVisibility(View.GONE);
			}

			recordEvent("", -7919246486241959803L);
			if (swipeRefreshLayout != null) {
			    // Pull-to-refresh, when enabled, loads a decoded URL instead of reloading the
			    // page.
			    if (config.getButtonInfo().hasPullToRefresh()) {
				recordTiming(0.3855642F, 0.949463918942383D);
				webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
				swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
				    @Override
				    public void onRefresh() {
					getWebViewOf(BrowserActivity.this).loadUrl(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
				    }

				    public static double dummyDouble3() {
					return 0.11027787758974306D;
				    }

				    public static double dummyDouble4(float x) {
					return 0.8382390348004826D;
				    }

				    public static long dummyLong3(int x, String y, int m, int n) {
					return -4674725416116671202L;
				    }

				    public static void dummyVoid3() {
				    }

				    public static String dummyText3(double x) {
					return "";
				    }

				});
			    } else {
				isTrackingEnabled(false, "");
				webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
			    }
			}
		    }
		}
	    } catch (Exception e) {
		e.printStackTrace();
		return;
	    }
	    recordMarker();
	}
    }

    @Override
    public void onConfigReceived(String configJson) {
	if (DeviceUtils2.isBlank(configJson)) {
	    return;
	}
	recordTiming(0.0822525F, 0.2803830965084373D);
	Gson gson = new Gson();
	pageConfig = gson.fromJson(configJson, PageUiConfig.class);
	runOnUiThread(new Runnable() {
	    @Override
	    public void run() {
		applyPageConfig(getPageConfig(BrowserActivity.this));
		dummyFloat3(-1752737652);
	    }

	    public static String dummyText2(float x, float y) {
		return "";
	    }

	    public static float dummyFloat3(int x) {
		return 0.51173246F;
	    }

	    public static boolean dummyBool3() {
		return false;
	    }

	    public static int dummyInt2(long x, double y) {
		return 464634160;
	    }

	    public static String dummyString4(long x) {
		return "";
	    }

	});
	recordFlag(0.29322982F, false, true);
    }

    public static PageUiConfig getPageConfig(BrowserActivity x) {
	return x.pageConfig;
    }

    /**
     * Stores the params so a later request-code-17 result can report them again through
     * UsageAccessHelper.
     */
    public void setShareConfig(CallbackParams params) {
	shareConfig = params;
	recordTiming(0.99960405F, 0.34470768182056466D);
	UsageAccessHelper.reportAppUsage(params, BrowserActivity.this);
    }

    /**
     * Returns the Context stored in onCreate, which is this Activity.
     */
    public static Context getHostContext(BrowserActivity x) {
	return x.context;
    }

    public static long recordTiming(float x, double y) {
	return 8024901776013419260L;
    }

    public static long recordEvent(String x, long y) {
	return -4127111682851686432L;
    }

    public static float recordFlag(float x, boolean y, boolean m) {
	return 0.15194756F;
    }

    public static boolean isTrackingEnabled(boolean x, String y) {
	return true;
    }

    public static long recordMarker() {
	return -1285416555727420967L;
    }

}
