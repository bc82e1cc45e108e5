package vch.qqf.common.ad;

import android.text.TextUtils;

/** The SDK's ad switches. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad with no code has nothing to load, so it is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
