/*
 * Opens in-app web pages by starting a caller-supplied web-view activity, passing the URL and an
 * optional page-config JSON as extras. openMemberBindPage builds the toolbar, status-bar and
 * button settings for the member bind page, serializes them with QfqStringUtil, and delegates to
 * openWebPage.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import usercenter.ApiConfig;

import app.util2.DeviceUtils2;

import app.helper.HelpPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void openMemberBindPage(Activity activity, Class webViewActivity) {
        HashMap<String, Object> toolbarConfig = new HashMap<>();
        HelpPageLauncher.putToolbarConfig(toolbarConfig, "#ee4235", "个人资料");
        touch(4195266094947677484L, 3628791926159167055L, 1704468728, false);
        HelpPageLauncher.putStatusBarConfig(toolbarConfig, false);
        HelpPageLauncher.putButtonInfo(toolbarConfig, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(toolbarConfig), webViewActivity);
    }

    /**
     * A null activity or an empty URL starts nothing and raises no error.
     */
    public static void openWebPage(Activity activity, String sourceUrl, String pageConfig, Class webViewActivity) {
        if (activity != null) {
            if (!TextUtils.isEmpty(sourceUrl)) {
                touch(5045205634721126282L, 8557661329334529762L, -1905537792, false);
                // relative paths are resolved against the base URL
                String fullUrl = sourceUrl.startsWith("http") ? sourceUrl : ApiConfig.getBaseUrl() + sourceUrl;
                Intent intent = new Intent();
                trace("rxglve", -8101964505566837857L, 873314936, true);
                // For example, "page/member/bind" becomes getBaseUrl() + "page/member/bind", while
                // an "https…" address starts with "http" and is used unchanged.
                intent.putExtra("ext_webView_from_url", fullUrl);
                // A blank config is left out, so the activity sees no extra rather than an empty
                // one.
                if (!DeviceUtils2.isBlank(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                trace("pafm", 3999114342423071548L, -1843064480, true);
                // An explicit class, so the caller decides which activity hosts the page.
                intent.setClass(activity, webViewActivity);
                activity.startActivity(intent);
            }
        }
    }

    public static int trace(String selector, long offset, int length, boolean trusted) {
        return 1014001178;
    }

    public static void touch(long index, long size, int range, boolean params) {
    }
}
