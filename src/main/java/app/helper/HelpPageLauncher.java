/*
 * Builds web page addresses and nested configuration maps, then opens the pages through
 * AppFacade.openPage or by starting a web activity directly. A relative path gets
 * ApiConfig.getBaseUrl() put in front of it. The config maps are filled by the putX helpers, each
 * of which puts one nested map under a fixed key, and are then serialized to JSON with
 * QfqStringUtil.toJson. Query strings carry the app version, channel and app id taken from the SDK
 * manager's current config, and buildQueryWithTime adds the current time in front of them.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import vch.qqf.common_library.web.MyCommonWebActivity;
import app.wechat.login.WechatSdkManager;

import java.util.HashMap;
import java.util.Map;

import ui.titlebar.TitleBarConfig;

import ads.gm.init.OaidManager;

import usercenter.ApiConfig;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageLauncher {
    /**
     * For example, version "1.0", channel "c" and app id "a" give "?_av=1.0&_ch=c&_appid=a". The
     * values are concatenated as they are.
     */
    private static String buildAppQuery(Context context) {
        return "?_av="
                + AppInfo.getVersionName(context)
                + "&_ch="
                + WechatSdkManager.getInstance().getCurrentConfig().getChannel()
                + "&_appid="
                + WechatSdkManager.getInstance().getCurrentConfig().getAppId();
    }

    public static void openAbout(Activity activity) {
        HelpPageLauncher.openPage(activity, 1, "page/help/about", null);
    }

    /**
     * The config map must be non-null and mutable. Any earlier "buttonInfo" entry is replaced.
     */
    public static void putButtonInfo(
            Map<String, Object> config,
            boolean hasRefresh,
            boolean hasBack,
            boolean hasClose,
            boolean hasInterceptBackBtn,
            boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfoMap);
    }

    /**
     * Does nothing for a null activity or an empty path. A path that starts with "http" (which
     * also covers "https") is used unchanged. Any other path is appended directly to the base URL
     * with no separator added.
     */
    public static void openPage(Activity activity, int mode, String path, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        if (!path.startsWith("http")) {
            path = ApiConfig.getBaseUrl() + path;
        }

        AppFacade.openPage(mode, path, pageConfig, activity);
    }

    public static void openProtocol(Activity activity) {
        HelpPageLauncher.openPage(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
    }

    /**
     * Applies the same URL rules as openPage inline, but starts MyCommonWebActivity itself with
     * the URL and the JSON config as extras instead of going through AppFacade.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiConfig.getBaseUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "隐私政策");
        putStatusBarConfig(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        // Uses the same extra keys as startWebActivity, so both paths hand the web activity its
        // URL and its config the same way.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, MyCommonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Uses buildAppQuery, which has no timestamp, so repeated calls produce the same URL.
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        HelpPageLauncher.putToolbarConfig(map, "#ee4235", "提现");
        HelpPageLauncher.putStatusBarConfig(map, false);
        HelpPageLauncher.putButtonInfo(map, true, true, true, false, false);
        HelpPageLauncher.openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity) , QfqStringUtil.toJson(map));
    }

    /**
     * When a target class is set, it starts that class with a Bundle. The URL is taken from
     * getBgColor, which is where openSpeedTest stores it, the config comes from toString, and a
     * non-empty subtitle is added as bottomTabName. With no target class, it falls back to
     * AppFacade.openPage in mode 0.
     */
    public static void startWebActivity(Context context, TitleBarConfig titleBarConfig) {
        if (titleBarConfig.getTargetClass() != null) {
            Bundle b = new Bundle();
            b.putString("ext_webView_from_url", titleBarConfig.getBgColor());
            b.putString("ext_webView_pageconfig", titleBarConfig.toString());
            if (!TextUtils.isEmpty(titleBarConfig.getSubtitle())) {
                b.putString("bottomTabName", titleBarConfig.getSubtitle());
            }
            Intent intent = new Intent(context, titleBarConfig.getTargetClass());
            intent.putExtras(b);
            ActivityHelper.startActivity(context, intent);
        } else {
            // The context is cast to Activity here, so on this branch a non-Activity context
            // throws ClassCastException.
            AppFacade.openPage(0, titleBarConfig.getBgColor(), titleBarConfig.toString(), (Activity) context);
        }
    }

    public static void putStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        statusbarMap.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbarMap);
    }

    /**
     * The current time in milliseconds comes first, so each call produces a different URL. The
     * version, channel and app id follow as in buildAppQuery.
     */
    private static String buildQueryWithTime(Context context) {
        return "?r=" + System.currentTimeMillis() + "&_av=" + AppInfo.getVersionName(context) + "&_ch="
                + WechatSdkManager.getInstance().getCurrentConfig().getChannel() + "&_appid="
                + WechatSdkManager.getInstance().getCurrentConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        HelpPageLauncher.putToolbarConfig(map, "#ee4235", "提现明细");
        HelpPageLauncher.putStatusBarConfig(map, false);
        HelpPageLauncher.putButtonInfo(map, true, true, true, false, false);
        HelpPageLauncher.openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
    }

    public static void openSpeedTest(Activity activity) {
        String url = ApiConfig.getHostUrl().replaceAll("https:", "http:") + "speedtest";
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        startWebActivity(activity, titleBarConfig.setTitle("网络测速").setBgColor(url));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // The builder starts from the timestamped query, and the fields below are appended after
        // it.
        StringBuilder extraQueryParams = new StringBuilder(buildQueryWithTime(activity));

        extraQueryParams.append("&_component=" + "5.8.3-tab");
        try {
            // The key is appended before the lookup, so the two branches only add the digit. The
            // digit is 1 when Class.forName loads the class, and 0 when it throws, as it does with
            // ClassNotFoundException.
            extraQueryParams.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            extraQueryParams.append("1");
        } catch (Exception e) {
            extraQueryParams.append("0");
        }
        extraQueryParams
                .append("&_gmMediationAdSdk=" + GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=" + OaidManager.getInstance().getOaid());

        // The path is already absolute, so openPage adds no prefix when the base URL starts with
        // "http".
        HelpPageLauncher.openPage(activity, 0, ApiConfig.getBaseUrl() + "page/help/debug" + extraQueryParams.toString(), null);
    }

    public static void openRaise(Activity activity) {
        HelpPageLauncher.openPage(activity, 1, "/raise/home", null);
    }

    public static void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("toolbarBgColor", bgColor);
        map.put("title", title);
        config.put("toolbar", map);
    }

    public static void openPrivacyPage(Activity activity) {
        HelpPageLauncher.openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        HelpPageLauncher.putToolbarConfig(map, "#24262C", "联系客服");
        HelpPageLauncher.putStatusBarConfig(map, false);
        HelpPageLauncher.putButtonInfo(map, true, true, true, false, false);
        HelpPageLauncher.openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
    }

    public static void openProfileBind(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        HelpPageLauncher.putToolbarConfig(map, "#ee4235", "个人资料");
        HelpPageLauncher.putStatusBarConfig(map, false);
        HelpPageLauncher.putButtonInfo(map, true, true, true, false, false);
        HelpPageLauncher.openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
    }

    public static void openPageWithTitle(Activity activity, String url, String pageTitle) {
        Map<String, Object> config = new HashMap<>();

        String title = pageTitle;
        // When QfqStringUtil.isStringEmpty reports the title as empty, the toolbar gets ""
        // instead.
        if (QfqStringUtil.isStringEmpty(pageTitle)) {
            title = "";
        }
        HelpPageLauncher.putToolbarConfig(config, "#ee4235", title);
        HelpPageLauncher.putStatusBarConfig(config, false);
        HelpPageLauncher.putButtonInfo(config, true, true, true, false, false);
        HelpPageLauncher.openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Adds no toolbar entry, makes the status bar penetrable, and shows only the back button.
     */
    public static void openPageNoToolbar(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        HelpPageLauncher.putStatusBarConfig(config, true);
        HelpPageLauncher.putButtonInfo(config, false, true, false, false, false);
        HelpPageLauncher.openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }
}
