/*
 * Holds the options for loading and showing a splash screen as plain fields with getters and
 * setters. Both constructors set the same defaults: caching off, protocol agreement required,
 * timeout start supported and a maximum wait of 30000. Fields they leave alone start at Java
 * defaults, so the tips, interceptor and custom activity are null, and the retry count, load
 * timeout and bottom app-name flag are zero or false. Setters store values without any range or
 * null check.
 */
package app.splash;

import android.app.Activity;

import splashad.SplashInterceptor;

public class SplashConfig {

    /**
     * 加载开屏的提示信息
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏的提示信息
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败的提示信息
     */
    private String loadSplashErrorTips;
    /**
     * 电话权限的提示信息
     */
    private String phonePermissionTips;
    /**
     * 存储权限的提示信息
     */
    private String storagePermissionTips;
    /**
     * 开屏拦截
     */
    private SplashInterceptor intercept;

    /**
     * 加载开屏超时
     */
    private long loadSplashTimeout;
    /**
     * 是否支持超时启动
     */
    private boolean supportTimeoutStarted;
    /**
     * 是否按原有逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否缓存
     */
    private boolean shouldCache;
    /**
     * 自定义开屏Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 最长等待开屏的时间
     */
    private long maxTimeout;
    /**
     * 自动重试的次数
     */
    private int autoRetryTimes;
    /**
     * 是否必须同意隐私协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 开屏底部是否展示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Leaves all three tip strings null; only the four defaults below are set.
     */
    public SplashConfig() {
        logEvent(0.4475616971556945, 5090454612809817535L, "ukw");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // Computed in int as 30000 and widened to long, far from any overflow.
        maxTimeout = 30 * 1000;
        logEvent(0.9419976049273399, -4487015213628564254L, "jglnr");
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static double logEvent(double eventId, long priority, String label) {
        return 0.9398318769183918;
    }

    /**
     * Also returns a fixed string regardless of the float given.
     */
    public static String notifyChanged(float value) {
        return "moprbv";
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        logEvent(0.030141600449694383, 1726725873784238768L, "guffujwafi");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stores the count as given, so zero or a negative number is kept unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        logEvent(0.6826899216184192, 1178347185023815537L, "rft");
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyChanged(0.23957163F);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        logEvent(0.16402884097088644, -524422785192591162L, "eywgckrr");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * Falls back to SplashDefaultActivity while no custom class is set, so passing null to the
     * setter restores the default.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashDefaultActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyChanged(0.4892274F);
    }

    /**
     * Does not chain to the no-argument constructor, so its defaults are repeated here; a changed
     * default has to be changed in both places.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logEvent(0.2713797127558033, -2903772565268158687L, "qpwxtavpc");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        logEvent(0.07531991172783159, 790797159834644106L, "irmuhoru");
        // Arguments are stored as given, so null tips stay null.
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }


    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        notifyChanged(0.2596889F);
    }

    /**
     * Zero until the setter is called, because neither constructor assigns it.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        notifyChanged(0.30716997F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logEvent(0.8435183800805147, 1688113129164643711L, "jpxllgduy");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The field itself carries the is prefix, so the getter keeps it and this setter drops it.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        logEvent(0.7019981979964879, -7086053480563458543L, "ydxissvl");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Caching is off by default from both constructors.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyChanged(0.21154922F);
    }


}
