// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): the SDK's ad manager, which hands out loaders.
// failNextLoad() is the test switch that makes the next Pangle load fail; nothing goes to a network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTAdManager {
    private static boolean failNextLoad;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** Test switch: the next load fails through the caller's onError. */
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
        view.setBackgroundColor(0xFF1A237E);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Calls onShown once the view is attached to a window, as an impression. */
    static void onAttached(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
