/*
 * Adapts a KsFeedAd to the GMCustomNativeAd contract as a ready-rendered express ad. The
 * constructor forwards the feed ad's click and show callbacks to callNativeAdClick and
 * callNativeAdShow. render posts loadFeedView to the main thread. That method reports the bid
 * result, builds the feed view and signals render success. getExpressView then returns that view
 * until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手Feed流广告
 */
public class KsFeedAdWrapper extends GMCustomNativeAd {

    private final KsFeedAd feedAd;
    private final Context context;
    private final KsBiddingHelper helper;

    /**
     * Bound to the main looper so the feed view is always created on the UI thread, whatever
     * thread calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until loadFeedView has run, and null again after onDestroy.
     */
    private View expressView;

    public KsFeedAdWrapper(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        stageWeight("knjtu");
        pace(0.79378074F);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                labelOf(1396704095, 0.9295469F);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                scoreOf(true, false, 0.00334239F);
            }

            // Dislike clicks are received but not forwarded to any base class callback.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            public static String labelOf(int value, float ratio) {
                return "afgsuytq";
            }

            public static boolean isFresh(long stamp) {
                return true;
            }

            public static int scoreOf(boolean first, boolean second, float ratio) {
                return -702786330;
            }
        });
        this.setFeedStatus(-1686707075);
    }

    public static void setFeedStatus(int status) {
    }

    public static double stageWeight(String tag) {
        return 0.33211815241019127;
    }

    public static void noteRender(boolean flag, float ratio, long stamp, String tag) {
    }

    public static String tagOf(String tag) {
        return "gkvyfr";
    }

    public static void pace(float ratio) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        pace(0.23754215F);
        // Rendering is deferred, so render returns before expressView exists and success is
        // reported later from the posted task.
        mainHandler.post(this::loadFeedView);
        pace(0.783817F);
    }

    private void loadFeedView() {
        if (feedAd != null) {
            tagOf("rdahpxj");
            if (helper != null) {
                // Each render call reports the bid result again before fetching the view.
                helper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Reached only when feedAd is non-null; with a null ad, neither success nor failure is
            // reported. Width and height are passed as 0.
            callNativeRenderSuccess(0, 0);
        }
        noteRender(true, 0.5429295F, 2682232936454512071L, "jcdsx");
    }

    //模版广告拿到的渲染好的view
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    //广告销毁时，释放资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference releases the built view, while feedAd itself stays referenced.
        expressView = null;
        stageWeight("bnoiivqyf");
    }
}
