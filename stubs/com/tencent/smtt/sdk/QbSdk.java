// Stand-in for Tencent X5's QbSdk: the X5 core is replaced by android.webkit (see WebView), so there is nothing to
// download or load; initX5Environment reports the core and the view as ready at once.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        tbsSettings.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(true);
        }
    }
}
