/*
 * Supplies a GameWebFragment for the module ids qfq_web_game and QFQ_WEB. The module config's URL
 * is passed as a fragment argument, and so is its ext data when that serializes to non-empty JSON.
 */
package web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.gameweb.GameWebFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        GameWebFragment fragment = new GameWebFragment();
        computeScale(false, 0.85107964F, 0.6151707890551745);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and an empty string, and in either case the
        // page-config key is left out of the bundle entirely rather than stored empty.
        if(!TextUtils.isEmpty(json)){
            buildTag(-1768220883, 2218982238707868514L, 0.67968285F, "str");
            args.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean checkFlags(boolean enabled, int count, float ratio, boolean force) {
        return false;
    }

    public static double computeRatio(double value, String key) {
        return 0.9823447477935333;
    }

    public static float computeScale(boolean enabled, float ratio, double value) {
        return 0.8905245F;
    }

    public static String buildTag(int code, long time, float ratio, String key) {
        return "wkhkom";
    }
}
