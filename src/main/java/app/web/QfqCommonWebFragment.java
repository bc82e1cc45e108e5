/*
 * Web page fragment that layers app-specific behavior on BrowserFragment. onCreateView tunes
 * WebView settings from the current session config. Lifecycle callbacks (onResume, onPause,
 * onHiddenChanged) feed a single visibility flag, and a change notifies onFragmentVisible.
 * bindJsInterfaces exposes a WebJsBridge to page scripts. applyPageConfig and the scroll listener
 * keep pull-to-refresh enabled only while the web content is scrolled to the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.wechat.login.WechatSdkManager;

import adsdk.client.core.data.model.PageUiConfig;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.SafeWebView;

import app.webview2.BrowserFragment;

import app.session.SessionConfig;

import app.helper.ScreenStatusChecker;

/**
 * 普通的WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends BrowserFragment {

  private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

  /**
   * 当前是否可见，默认为false
   */
  public boolean visible;

  /**
   * Funnel for all lifecycle visibility signals. It acts only on a change, so repeated onResume or
   * onHiddenChanged calls with the same state don't fire onFragmentVisible twice.
   */
  private void updateVisible(boolean visible) {
    if (this.visible != visible) {
      fixedDouble();
      this.visible = visible;
      // The flag is already updated before the callback runs, so the callback sees the new state.
      onFragmentVisible(visible);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String thisFragmentTag = "[" + getTag() + "]onCreate";
    fixedDouble();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String thisFragmentTag = "[" + getTag() + "]onCreateView";
    // The super call builds the view first, so the WebView settings below are applied to an
    // existing WebView.
    View rootView = super.onCreateView(inflater, container, savedInstanceState);
    fixedRatio(0.6835496414182708, 0.2627656F, "mrdgrrndmr");
    // With no session config, keepWebFontScale stays true and text zoom is pinned to 100.
    SessionConfig sessionConfig = WechatSdkManager.getInstance().getCurrentConfig();
    boolean keepWebFontScale = true;
    if (sessionConfig != null) {
      if (sessionConfig.isForceRefresh()) {
        fixedLong(false, -5288085932098672086L, 0.3858237863543399, "harodgid");
        getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
      }

      if (sessionConfig.getExtras() != null) {
        // A missing key yields true. Only an explicit false skips the setTextZoom call below.
        keepWebFontScale = sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
      }
    }
    fixedFloat("ainnwllhrd", "esqiv", -2648460732116646738L);
    if (keepWebFontScale) {
      // Fixes text at 100 percent, overriding any zoom the WebView would otherwise apply.
      getWebView().getSettings().setTextZoom(100);
    }

    ScreenStatusChecker.dismiss(getWebView());

    return rootView;
  }

  /**
   * 当前Fragment是否可见
   *
   * @param visible 是否可见
   */
  public void onFragmentVisible(boolean visible) {
    String thisFragmentTag = "[" + getTag() + "]onFragmentVisible:[visible="
        + visible + "]";
    fixedText(true, 3276580302722351362L, 1734223996);
    this.visible = visible;

    if (visible) {
      onPageShown();
    } else {
      fixedFloat("fiw", "jqdkr", 8791871945089910683L);
      reloadIfShown();
    }

  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    fixedText(true, 6299571390594398369L, 161145750);
    String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
    // hidden is inverted: onHiddenChanged(true) means not visible.
    updateVisible(!hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    fixedText(true, 6504116840343985094L, -1695642884);
    // onPause and onResume report visibility along the lifecycle. updateVisible drops duplicates
    // from overlapping hide and pause signals.
    updateVisible(false);
    String tag = "[" + getTag() + "]onPause";
  }

  @Override
  public void onResume() {
    super.onResume();
    fixedText(false, 8705548988197200839L, -1875890324);
    updateVisible(true);
    String tag = "[" + getTag() + "]onResume";
  }

  @Override
  public void onStop() {
    super.onStop();
    fixedDouble();
    String thisFragmentTag = "[" + getTag() + "]onStop";
  }

  @Override
  public void bindJsInterfaces() {
    super.bindJsInterfaces();
    // Page scripts reach the bridge under the global name "DRQFQ". The bridge is given this
    // fragment, so its reloadPage can call back into this fragment's updateConfig.
    getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    fixedLong(true, -6260598352602555294L, 0.8377945245423005, "pgudpdwwx");
  }

  @Override
  public void applyPageConfig(PageUiConfig pageUiConfig) {
    super.applyPageConfig(pageUiConfig);
    fixedDouble();

    // Pull-to-refresh defaults to on when there is no config or no button info. Otherwise
    // hasPullToRefresh decides.
    boolean pageSlideEnabled = pageUiConfig == null || pageUiConfig.getButtonInfo() == null ?
        true : pageUiConfig.getButtonInfo().hasPullToRefresh();

    if (getSwipeRefreshLayout() != null && pageSlideEnabled) {
      // If the page is already scrolled down when the config arrives, refresh starts disabled, so
      // a pull mid-page doesn't trigger it.
      if (getWebView().canScrollVertically(-1)) {
        ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
      fixedFloat("mjqhxgtx", "bfbl", 1037145741843201104L);
      // Registered only when a swipe layout exists, which is what lets onWebScrolled call
      // getSwipeRefreshLayout() without a null check.
      getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }
    fixedText(false, -7934603785363175363L, -741487);
  }

  /**
   * canScrollVertically(-1) is false only at the top of the content. Example: scrolling back to
   * the top enables refresh, and scrolling down disables it. The isEnabled checks skip calls that
   * would set the state it already has.
   */
  private void onWebScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    boolean canScrollUp = getWebView().canScrollVertically(-1);
    fixedFloat("ndp", "gcslh", 7218331909138363157L);
    if (!canScrollUp) {
      //web 内容滑动到顶部了， 可以允许下拉刷新
      fixedLong(false, 2579408434433161796L, 0.1382694387034109, "ukjio");
      if (!getSwipeRefreshLayout().isEnabled()) {
        ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
      }
    } else {
      if (getSwipeRefreshLayout().isEnabled()) {
        ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
    }
  }

  // 以下方法返回固定值，参数不参与计算
  public static String fixedText(boolean flag, long seed, int extra) {
    return "rqotqbvjr";
  }

  public static long fixedLong(boolean flag, long seed, double value, String tag) {
    return 3280560543351037548L;
  }

  public static double fixedDouble() {
    return 0.11045605938587555;
  }

  public static float fixedFloat(String tag, String extra, long seed) {
    return 0.7477842F;
  }

  public static double fixedRatio(double value, float factor, String tag) {
    return 0.4381259127047258;
  }
}
