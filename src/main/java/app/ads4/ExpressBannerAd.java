/*
 * Loads one template-rendered banner through the ad SDK and puts its rendered view into a
 * container supplied by the caller. loadAppOpen checks that the SDK manager exists, creates the
 * TTAdNative once and builds a fresh report. It requests the banner only for render type 1. The
 * load callback keeps the first ad, attaches the interaction, dislike and download listeners
 * through renderAd, and then calls render(). The view enters the container only in
 * onRenderSuccess, and destroyAppOpen releases the last loaded ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.List;

import ads.gm.init.AdManager2;

import ad.nativead.AppOpenAdLoader;

import app.util2.DisplayUtils;

import app.build3.StringDecoder;

/**
 * 模板渲染 Banner 广告：渲染成功后由本类把广告视图加入容器。
 */
public class ExpressBannerAd extends BaseAd implements AppOpenAdLoader {

    public ExpressBannerAd(RewardAdParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    /**
     * Created on the first loadAppOpen that finds an SDK manager, then reused by every later load
     * on this object.
     */
    private TTAdNative adNative;

    /**
     * Null until a load returns a non-empty list; each such load overwrites it, and destroyAppOpen
     * releases whatever it holds.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The result arrives asynchronously, so container and listener are captured and used after
     * this method has returned.
     */
    private void loadBanner(ViewGroup container, AppOpenListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(request, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load failures are reported with the SDK message and passed on as 2200, the
                // same code used for empty results and render failures.
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result becomes a 2200 error instead of an exception from get(0).
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, and buildAdSlot asks for exactly one.
                expressAd = list.get(0);
                // Listeners are bound before render() is called, so the render callbacks reach an
                // interaction listener that is already set.
                renderAd(ExpressBannerAd.this, expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    /**
     * Static bridge that forwards to the private bindInteraction of the given instance, whose
     * activity and report helpers are then used.
     */
    public static void renderAd(ExpressBannerAd that, TTNativeExpressAd ad, ViewGroup container, AppOpenListener listener) {
        that.bindInteraction(ad, container, listener);
    }

    /**
     * 没有 Activity 时不设置不感兴趣回调
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, AppOpenListener listener) {
        if (activity == null) return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner from the container and tells the
                // caller the ad closed; only here is the listener null-checked.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Sets the express callbacks and the dislike callback, plus a download listener when the ad is
     * a download ad.
     */
    private void bindInteraction(TTNativeExpressAd ad, ViewGroup container, AppOpenListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // A show is reported, forwarded to the caller, and then recorded as progress stage
                // 2 for the source's channel.
                reportProgress(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's failure message is reported, but the caller receives a fixed message
                // with code 2200.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves exactly one banner view in it, replacing any
                // earlier view.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislike(getActivity(), ad, container, listener);

        // 4：下载类广告
        if (ad.getInteractionType() == 4) {
            // Only finished, installed and failed downloads are reported, each with the two string
            // arguments formatted into the message; idle, active and paused states are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }
            });
        }

    }

    /**
     * Requests a single ad with deep links supported; the code id is the source's ad id passed in
     * by loadBanner.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // loadBanner is reached only with render type 1, so on that path the accepted size is
        // always set from the request's pixel width and height converted to dp.
        if (getSource().getRenderType() == 1) {
            int dpWidth = DisplayUtils.pxToDp(getActivity(), params.getAdWidth());
            builder.setExpressViewAcceptedSize(dpWidth, DisplayUtils.pxToDp(getActivity(), params.getAdHeight()));
        }
        return builder.build();
    }

    @Override
    public void destroyAppOpen() {
        // Guards calls made before any load has returned an ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * SDK 未初始化或不是模板渲染时直接回调错误
     */
    @Override
    public void loadAppOpen(ViewGroup container, @NonNull AppOpenListener listener) {
        // Without an SDK manager no request is made and nothing is reported; the caller gets 2200
        // at once.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on every load before the render-type check, so even the 2201 path
        // replaces the previous report.
        report = ReportBuilder.create(request, 2, getSource());
        if (getSource().getRenderType() == 1) {
            loadBanner(container, listener);
        } else {
            // Render types other than 1 get the distinct code 2201, and no ad is requested.
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
