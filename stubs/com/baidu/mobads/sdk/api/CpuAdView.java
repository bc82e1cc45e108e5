// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the content (CPU) feed view. requestData() fills it
// with a placeholder and reports (posted) an impression; a click on the placeholder reports an ad click. Nothing goes
// to a network. failNextLoad() is the test switch that makes the next request report loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private static boolean failNextLoad;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> lpCustomEventCallBackMap);
    }

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Test switch: the next requestData() reports loadDataError. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public void requestData() {
        final boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                listener.loadDataError("no ad (stand-in)");
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0xFF0D47A1);
            view.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdImpression("1");
        });
    }
}
