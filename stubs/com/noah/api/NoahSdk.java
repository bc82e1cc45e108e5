// Stand-in for the Noah ad SDK (com.noah): the SDK entry. failNextLoad() is the test switch
// that makes the next Noah load fail; nothing goes to a network.
package com.noah.api;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NoahSdk {
    private static NoahSdkConfig config;
    private static boolean failNextLoad;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    /** Test switch: the next load fails through the caller's onAdError. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    static boolean takeNextLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The plain placeholder shown in the ad's place: a solid shape with the word "Ad". */
    static TextView placeholder(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF004D40);
        view.setOnClickListener(onClick);
        return view;
    }
}
