/*
 * Serves both qfq_web_charging and QFQ_WEB with a new WebFragment. Its arguments hold the
 * configured URL and, when non-empty, the config extras serialized to JSON. Each static helper
 * returns a fixed value.
 */
package app.charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.webview3.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web
 */
@ModuleIds(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        WebFragment fragment = new WebFragment();
        fixedScale(0.988911F, true, 0.1734851F);

        Bundle bundle = new Bundle();
        // The URL is stored as given; Bundle.putString also accepts null, so a missing URL is
        // passed through as null.
        bundle.putString("ext_webView_from_url", config.getUrl());

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats both null and "" as empty, so in either case the page-config
        // key is left out and only the URL is passed.
        if (!TextUtils.isEmpty(pageConfig)) {
            defaultLabel();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    public static String defaultLabel() {
        return "qafcxsvmtu";
    }

    public static String labelFor(int code, boolean flag) {
        return "wsfmhwbi";
    }

    public static float fixedScale(float first, boolean flag, float second) {
        return 0.42685276F;
    }

    public static String rangeLabel(boolean flag, int start, int end) {
        return "nkkf";
    }

    public static boolean acceptsLabel(String tag, float weight) {
        return true;
    }
}
