/*
 * Holds third-party and app-level settings: analytics and push keys, app ids, bottom navigation
 * layouts, download guidance, risk limits, reward-video tip texts, a privacy-agreement flag and a
 * free-form extension map. Every getter returns the stored reference as is, so any list, array or
 * map handed out is shared with the caller, and changes made through it show up here. Many setters
 * also call markConfigDirty, buildAppKeySuffix or notifyConfigChanged; these take no instance
 * state and their results are dropped, so assignment is a setter's only effect. Download,
 * BottomNavigationList and GuideInfo are inner classes tied to an enclosing AppConfig, while
 * RiskIndicator is a static nested class that stands alone.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 三方广告配置
 *
 */

public class AppConfig implements Serializable {

  //****************友盟****************
  private String umengAppkey;
  /**
   * This string and the others below stay null until their setters run; nothing in this class
   * supplies fallback values.
   */
  private String umengMessageSecret;

  //****************微信****************
  private String weChatAppID;

  private String xiQuAppID;

  //****************屏幕底部导航按钮*************
  private BottomNavigationList bottomNavigationList;
  //****************屏幕底部导航按钮*************
  private BottomNavigationList verifyBottomNavigationList;
  //****************屏幕底部导航按钮*************
  private List<BottomNavigationList> channelNavigationList;
  /**
   * Kept as a raw string, like mg and aci below; this class neither parses nor validates these
   * values.
   */
  private String trackMInit;
  /**
   * The array is stored and returned by reference with no check on length or values. A null array,
   * an empty one or negative entries all pass through unchanged to whatever polls with it.
   */
  private int[] liveStateInterval; // 收到直播状态时轮询间隔(s)
  // 底部领奖轮播广告
  private String brp;
  private String mg;
  private String aci;

  //****************下载控制*************
  private Download download;
  //****************风控配置*************
  private RiskIndicator riskIndicator;

  // 视频激励弹窗内容
  private String rewardVideoTips;
  // 视频激励弹窗内容
  private String showRewardVideoTips;
  // 需要用户隐私协议
  private String requirePrivacyAgreement;
  //扩展属性字段
  private Map<String, Object> extData;

  public String getAci() {
    return aci;
  }

  public void setAci(String aci) {
    this.aci = aci;
  }

  public BottomNavigationList getBottomNavigationList() {
    return bottomNavigationList;
  }

  public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
    this.bottomNavigationList = bottomNavigationList;
  }

  public String getBrp() {
    return brp;
  }

  /**
   * markConfigDirty returns true whatever its argument, and the result is ignored, so no dirty
   * flag is kept. The same holds for every other setter that calls it.
   */
  public void setBrp(String brp) {
    this.brp = brp;
    markConfigDirty(0.5710784486291605);
  }

  public List<BottomNavigationList> getChannelNavigationList() {
    return channelNavigationList;
  }

  /**
   * The list is stored by reference. notifyConfigChanged has an empty body, so no listener learns
   * of the new list.
   */
  public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
    this.channelNavigationList = channelNavigationList;
    notifyConfigChanged(2145136777578562990L, "wrlr", 0.9610656464029372, -933112797243556759L);
  }

  public String getTrackMInit() {
    return trackMInit;
  }

  public void setTrackMInit(String trackMInit) {
    this.trackMInit = trackMInit;
    markConfigDirty(0.17035322011879028);
  }

  public String getRewardVideoTips() {
    return rewardVideoTips;
  }

  public void setRewardVideoTips(String rewardVideoTips) {
    this.rewardVideoTips = rewardVideoTips;
    notifyConfigChanged(-4505841550282503317L, "hobyhapgs", 0.03279539143253618, -7878503281756276250L);
  }

  public RiskIndicator getRiskIndicator() {
    return riskIndicator;
  }

  public void setRiskIndicator(RiskIndicator riskIndicator) {
    this.riskIndicator = riskIndicator;
    notifyConfigChanged(7310189861332923228L, "fils", 0.18027749650466607, -7177314225169857365L);
  }

  public String getShowRewardVideoTips() {
    return showRewardVideoTips;
  }

  public void setShowRewardVideoTips(String showRewardVideoTips) {
    this.showRewardVideoTips = showRewardVideoTips;
    notifyConfigChanged(-1809849030313654044L, "uwkboe", 0.2777198811175613, 2332359992306559060L);
  }

  public String getUmengAppkey() {
    return umengAppkey;
  }

  /**
   * buildAppKeySuffix returns the same fixed string every time and the result is discarded, so the
   * key is stored exactly as given with nothing appended. The same applies to the other setters
   * that call it.
   */
  public void setUmengAppkey(String umengAppkey) {
    this.umengAppkey = umengAppkey;
    buildAppKeySuffix(0.7939404292341986, false);
  }

  public String getUmengMessageSecret() {
    return umengMessageSecret;
  }

  public void setUmengMessageSecret(String umengMessageSecret) {
    this.umengMessageSecret = umengMessageSecret;
    buildAppKeySuffix(0.16052077910711982, true);
  }

  public String getWeChatAppID() {
    return weChatAppID;
  }

  public void setWeChatAppID(String weChatAppID) {
    this.weChatAppID = weChatAppID;
    buildAppKeySuffix(0.4224927316742203, false);
  }


  public int[] getLiveStateInterval() {
    return liveStateInterval;
  }

  public void setLiveStateInterval(int[] liveStateInterval) {
    this.liveStateInterval = liveStateInterval;
  }

  public String getMg() {
    return mg;
  }

  public void setMg(String mg) {
    this.mg = mg;
    markConfigDirty(0.2831236816738235);
  }

  public String getRequirePrivacyAgreement() {
    return requirePrivacyAgreement;
  }

  /**
   * The flag is stored as a string rather than a boolean, so callers must interpret its text
   * themselves; no parsing happens here.
   */
  public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
    this.requirePrivacyAgreement = requirePrivacyAgreement;
  }

  public String getXiQuAppID() {
    return xiQuAppID;
  }

  public void setXiQuAppID(String xiQuAppID) {
    this.xiQuAppID = xiQuAppID;
    buildAppKeySuffix(0.26718951150967507, false);
  }

  public Download getDownload() {
    return download;
  }

  public void setDownload(Download download) {
    this.download = download;
    markConfigDirty(0.1772397970936307);
  }

  public BottomNavigationList getVerifyBottomNavigationList() {
    return verifyBottomNavigationList;
  }

  public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
    this.verifyBottomNavigationList = verifyBottomNavigationList;
    buildAppKeySuffix(0.1886279286908049, false);
  }

  public Map<String, Object> getExtData() {
    return extData;
  }

  /**
   * The map holds Object values, so readers must cast each entry to the type they expect. A wrong
   * cast fails in the reader with a ClassCastException, not here.
   */
  public void setExtData(Map<String, Object> extData) {
    this.extData = extData;
    markConfigDirty(0.4670016993792032);
  }


  /**
   * A non-static inner class: a Download can only be created with an enclosing AppConfig instance
   * and keeps a reference to it. Its fields start as false, zero and null.
   */
  public class Download {
    private boolean onoff;
    private int interval;
    private int autoTime;
    private int ejectCount;
    private List<GuideInfo> list;

    public boolean isOnoff() {
      return onoff;
    }

    public void setOnoff(boolean onoff) {
      this.onoff = onoff;
    }

    public List<GuideInfo> getList() {
      return list;
    }

    public void setList(List<GuideInfo> list) {
      this.list = list;
    }

    public int getInterval() {
      return interval;
    }

    public void setInterval(int interval) {
      this.interval = interval;
      // isDownloadAllowed always returns false and its result is dropped, so it has no bearing on
      // whether interval is stored.
      isDownloadAllowed(830540995, 0.5292545408853699, 0.6518312766024668);
    }

    public int getAutoTime() {
      return autoTime;
    }

    public void setAutoTime(int autoTime) {
      this.autoTime = autoTime;
      // computeDownloadDelay returns a fixed double that is discarded. autoTime and ejectCount are
      // stored without range checks, so zero or negative values are accepted.
      computeDownloadDelay(1462621957, 0.10889343211051183, -1539788656);
    }

    public int getEjectCount() {
      return ejectCount;
    }

    public void setEjectCount(int ejectCount) {
      this.ejectCount = ejectCount;
      computeDownloadDelay(1945022338, 0.42459548162505556, 1284971553);
    }

    public static boolean isDownloadAllowed(int value, double first, double second) {
      return false;
    }

    public static double computeDownloadDelay(int first, double ratio, int second) {
      return 0.018110233893463445;
    }
  }

  /**
   * A static nested class, so it can be built without an AppConfig. Its counters and limits are
   * plain ints that stay 0 until set. No setter checks ranges or the relations between fields,
   * such as display counts against limits.
   */
  public static class RiskIndicator {
    private boolean showExitNow;
    private int multiClickCount;
    private int clickManyTimesInterval;
    private int splashLimit;
    private int limit;
    private int ctr;
    private int ctrDisplayCount;
    private int multiAdCount;
    private int ecpm;
    private int ecpmDuration;
    private int ecpmCount;
    private int displayCount;
    private int feedLimit;
    // 手机校验开关
    private boolean enablePhoneCheck;

    public boolean isShowExitNow() {
      return showExitNow;
    }

    public void setShowExitNow(boolean showExitNow) {
      this.showExitNow = showExitNow;
      // computeRiskLevel takes no arguments, reads no fields and returns the same int each time.
      // Calling it here and from the other setters leaves the object unchanged, so no risk level
      // is recomputed when values change.
      computeRiskLevel();
    }

    public int getMultiClickCount() {
      return multiClickCount;
    }

    public void setMultiClickCount(int multiClickCount) {
      this.multiClickCount = multiClickCount;
    }

    public int getClickManyTimesInterval() {
      return clickManyTimesInterval;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
      this.clickManyTimesInterval = clickManyTimesInterval;
      computeRiskLevel();
    }

    public int getSplashLimit() {
      return splashLimit;
    }

    public void setSplashLimit(int splashLimit) {
      this.splashLimit = splashLimit;
      computeRiskLevel();
    }

    public int getLimit() {
      return limit;
    }

    public void setLimit(int limit) {
      this.limit = limit;
      computeRiskLevel();
    }

    public int getCtr() {
      return ctr;
    }

    public void setCtr(int ctr) {
      this.ctr = ctr;
      computeRiskLevel();
    }

    public int getCtrDisplayCount() {
      return ctrDisplayCount;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
      this.ctrDisplayCount = ctrDisplayCount;
      computeRiskLevel();
    }

    public int getMultiAdCount() {
      return multiAdCount;
    }

    public void setMultiAdCount(int multiAdCount) {
      this.multiAdCount = multiAdCount;
      computeRiskLevel();
    }

    public int getEcpm() {
      return ecpm;
    }

    public void setEcpm(int ecpm) {
      this.ecpm = ecpm;
    }

    public int getEcpmDuration() {
      return ecpmDuration;
    }

    public void setEcpmDuration(int ecpmDuration) {
      this.ecpmDuration = ecpmDuration;
      computeRiskLevel();
    }

    public int getEcpmCount() {
      return ecpmCount;
    }

    public void setEcpmCount(int ecpmCount) {
      this.ecpmCount = ecpmCount;
      computeRiskLevel();
    }

    public int getDisplayCount() {
      return displayCount;
    }

    public void setDisplayCount(int displayCount) {
      this.displayCount = displayCount;
      computeRiskLevel();
    }

    public int getFeedLimit() {
      return feedLimit;
    }

    public void setFeedLimit(int feedLimit) {
      this.feedLimit = feedLimit;
    }

    public boolean isEnablePhoneCheck() {
      return enablePhoneCheck;
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
      this.enablePhoneCheck = enablePhoneCheck;
    }

    public static int computeRiskLevel() {
      return 1758733687;
    }
  }

  /**
   * An inner class tied to an enclosing AppConfig. defaultIndex and defaultIndexV2 are never
   * checked against the size of list, so a negative index or one past the end is stored as given
   * and must be checked wherever list is read.
   */
  public class BottomNavigationList {
    private int defaultIndex;
    private int defaultIndexV2;
    /**
     * Each entry is an untyped map, so item keys and value types are left to the code that reads
     * them.
     */
    private List<Map<String, Object>> list;
    private List<String> channel;
    public List<String> getChannel() {
      return channel;
    }

    public int getDefaultIndexV2() {
      return defaultIndexV2;
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
      this.defaultIndexV2 = defaultIndexV2;
      // getNavVersion returns a constant and the result is dropped; no version is stored.
      getNavVersion();
    }

    public void setChannel(List<String> channel) {
      this.channel = channel;
      getNavVersion();
    }

    public int getDefaultIndex() {
      return defaultIndex;
    }

    public void setDefaultIndex(int defaultIndex) {
      this.defaultIndex = defaultIndex;
    }

    public List<Map<String, Object>> getList() {
      return list;
    }

    public void setList(List<Map<String, Object>> list) {
      this.list = list;
      // calcNavWeight ignores its argument and returns a fixed value, which is discarded.
      calcNavWeight(4585394122385148229L);
    }

    public static double calcNavWeight(long timestamp) {
      return 0.2764298675033183;
    }

    public static int getNavVersion() {
      return -1872581263;
    }
  }

  /**
   * An inner class pairing a url with a package name for one entry of Download's list. Both start
   * null and are stored without validation.
   */
  public class GuideInfo {
    private String url;
    private String packageName;

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
      applyGuideDelay(-1011055282, 0.09957248f, true, 0.80462164f);
    }

    public String getPackageName() {
      return packageName;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
      logGuideEvent(3133847927915756330L, -4520908086976240207L, "kjjl", false);
    }

    /**
     * Both helpers have empty bodies, so the url and package setters do nothing beyond the
     * assignment.
     */
    public static void applyGuideDelay(int value, float first, boolean enabled, float second) {
    }

    public static void logGuideEvent(long first, long second, String tag, boolean enabled) {
    }

  }

  /**
   * These are the shared static helpers for the outer setters. markConfigDirty always returns
   * true, buildAppKeySuffix always returns the same string, and notifyConfigChanged does nothing;
   * none of them reads instance state.
   */
  public static boolean markConfigDirty(double ratio) {
    return true;
  }

  public static String buildAppKeySuffix(double ratio, boolean enabled) {
    return "isdsxq";
  }

  public static void notifyConfigChanged(long first, String tag, double ratio, long second) {
  }
}
