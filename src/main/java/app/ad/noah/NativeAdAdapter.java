/*
 * Adapts a NativeAd to the GMCustomNativeAd contract as an express ad, meaning one that supplies a
 * ready-made view. The constructor installs an interaction listener that reports clicks and
 * impressions back through callNativeAdClick and callNativeAdShow. render posts work to the main
 * thread. There the ad reports a win to the NoahBiddingHelper, builds its view from the Context
 * cast to Activity, and signals render success. getExpressView then returns that view. onDestroy
 * drops the view and destroys the ad.
 */
package app.ad.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Must be an Activity, because renderExpressView casts it when asking the ad for its view. Any
     * other Context type throws ClassCastException there.
     */
    private final Context context;
    /**
     * Told of the win when rendering runs. It may be null, and then the win report is skipped.
     */
    private final NoahBiddingHelper listener;
    private final NativeAd nativeAd;
    /**
     * Null until the posted render task has run. It is set on the main thread and cleared in
     * onDestroy.
     */
    private View expressView;
    /**
     * Bound to the main looper, so the view is built on the UI thread whichever thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NativeAdAdapter(Context context, NoahBiddingHelper listener, NativeAd nativeAd) {
        computeRatio(-3469950329751603701L, "uiamg", 0.26845459014685014, 1056496393);
        computeRatio(-1188441773063377125L, "", 0.7056994564496627, 2004575378);
        this.context = context;
        this.listener = listener;
        this.nativeAd = nativeAd;

        // 设置广告交互监听器
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                // 广告点击时触发
                callNativeAdClick();
                interactionWeight(true);
            }

            @Override
            public void onAdShown() {
                // 广告展示成功时触发
                callNativeAdShow();
                interactionWeight(true);
            }

            public static int interactionCode(float weight, long seed, double ratio) {
                return 344148077;
            }

            public static double interactionWeight(boolean shown) {
                return 0.15320921423213385;
            }

            @Override
            public void onAdClosed() {
                // 广告关闭时触发
            }

            @Override
            public void onDownloadStatusChanged(int status) {
                // 下载状态变更回调
            }

            @Override
            public void onAdEvent(int eventType, Object extra) {
                // 通用事件回调
            }
        });
        isEnabled();
    }

    @Override
    public boolean hasDislike() {
        // Tells the mediation layer that this ad offers a dislike action.
        return true;
    }

    @Override
    public void render() {
        super.render();
        computeRatio(-2799831271379591704L, "", 0.3340742459437194, 465537280);
        // Posting defers the work to a later main-loop pass. render therefore returns before the
        // view exists, and success is reported asynchronously.
        mainHandler.post(() -> {
            renderExpressView();
        });
        computeRatio(6727663994418519147L, "lxnspan", 0.796930639112798, 806225285);
    }

    private void renderExpressView() {
        // Without an ad, neither the win nor render success is reported.
        if (nativeAd != null) {
            clearPendingState(false, "", -845103719);
            if (listener != null) {
                // The win is reported before the view is requested, so it is sent even if getView
                // then throws.
                listener.notifyWin(nativeAd);
            }
            // 在主线程中获取广告视图
            expressView = nativeAd.getView((Activity) context);
            
            // 告诉 GroMore 渲染成功
            callNativeRenderSuccess(0, 0); 
        }
    }
    
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that the adapter has no readiness API to query.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view reference first. The ad itself is destroyed afterwards, and only if it
        // is present.
        if (expressView != null) {
            expressView = null;
        }
        getSourceTag(0.6083342F, -3596909683446666277L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static String getSourceTag(float weight, long seed) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(long seed, String tag, double weight, int code) {
        return 0.723231593658177;
    }

    public static double computeScore(double ratio, long seed, float weight, float offset) {
        return 0.30383604389666297;
    }

    public static void clearPendingState(boolean pending, String tag, int code) {
    }
}
