// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): what the stand-in's ad classes share. failNextLoad()
// is the test switch that makes the next AnyThink load fail; nothing goes to a network.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class ATStandIn {
    private static boolean failNextLoad;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATStandIn() {
    }

    /** Test switch: the next load fails through the caller's listener. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public static boolean takeNextLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }

    public static AdError noFill() {
        return new AdError("4001", "no fill (stand-in)");
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The plain placeholder shown in the ad's place: a solid shape with the word "Ad". */
    public static TextView placeholder(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF4E342E);
        view.setOnClickListener(onClick);
        return view;
    }
}
