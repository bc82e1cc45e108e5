/*
 * Loads one interaction-style express ad through the ad SDK and shows it as soon as it renders,
 * reporting the outcome to a FeedListener. loadFeed checks for the shared ad manager, creates the
 * native loader once, builds a fresh report, and goes on only when the source's render type is 1.
 * loadAd asks for a single ad with a slot sized from the screen width, keeps the first result in
 * expressAd, binds the interaction and optional download listeners, and then renders it. A
 * successful render shows the ad over the activity, and dismissal destroys it and notifies the
 * listener. Failures reach the listener as code 2300, or 2301 for an unsupported render type.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.nativead.FeedAdLoader;

import app.build3.StringDecoder;

import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;

import java.util.List;

import ads.gm.init.AdManager2;

import app.util2.DisplayUtils;

public class ExpressInteractionAd extends BaseAd implements FeedAdLoader {
    /**
     * Created on the first loadFeed call that finds a manager, then reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the latest successful load. It stays null until a load returns a
     * non-empty list, and it is read by the render, dismissal and destroyFeed paths.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(RewardAdParams request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        logEvent(8356284839402565263L, "", false);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Without the shared manager no loader can be created, so the call fails with 2300 before
        // any field is touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        logEvent(-5026194878551919213L, "", false);
        // The report is rebuilt before the render-type check, so it is replaced on every call that
        // gets past the manager check, even one that is then refused.
        report = ReportBuilder.create(request, 3, getSource());

        // Only render type 1 is requested. Any other type ends with error 2301 and sends no
        // request.
        if (getSource().getRenderType() == 1) {
            loadAd(listener);
        } else {
            logEvent(2007091317368287351L, "", true);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAd(FeedListener listener) {
        // SDK load errors are reported with the SDK's own message and passed to the listener under
        // code 2300.
        adNative.loadInteractionExpressAd(buildAdSlot(request, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
                noopFlag("", true, 552646014, 0.786917F);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated like a load error, so the listener still
                // receives an outcome.
                if (ads == null || ads.size() == 0) {
                    noopCode();
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first element is used, matching the ad count of one requested in
                // buildAdSlot.
                expressAd = ads.get(0);
                noopRatio(-917963706364480913L, "", 1536525045, 386016830);
                // Listeners are attached before render() so that the render success and failure
                // callbacks below reach them.
                bindAdListeners(expressAd, listener);
                expressAd.render();
            }

            public static int noopCode() {
                return 157455495;
            }

            public static double noopRatio(long value, String text, int first, int second) {
                return 0.6722559046909444;
            }

            public static boolean noopFlag(String text, boolean flag, int value, float ratio) {
                return false;
            }
        });
        recordMetric(0.026310325F);
    }

    public static void logEvent(long verboseBeans, String json, boolean endTimeLog) {
    }

    public static void recordMetric(float load) {
    }

    /**
     * Forwards click, show and dismiss to the FeedListener and reports each one. A render failure
     * reports the SDK message but passes a fixed 2300 error on to the listener.
     */
    private void bindAdListeners(TTNativeExpressAd ad, FeedListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopFlag(false, 0.10741400674613677, true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopCode(0.33384597F);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                noopStamp(false);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after a successful render. It uses the stored expressAd
                // rather than the rendered view passed in.
                expressAd.showInteractionExpressAd(getActivity());
                noopCode(0.8733924F);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal. The null check
                // covers a dismissal arriving when no ad is stored.
                if (expressAd != null) {
                    noopCode(0.05148369F);
                    expressAd.destroy();
                }
                listener.onDismiss();
                noopCode(0.35414428F);
            }

            public static boolean noopCheck(boolean flag, int value, double ratio, boolean other) {
                return true;
            }

            public static long noopStamp(boolean flag) {
                return 2447608503689037789L;
            }

            public static boolean noopFlag(boolean flag, double ratio, boolean other) {
                return false;
            }

            public static int noopCode(float ratio) {
                return -1716066408;
            }
        });
        recordMetric(0.0662756F);

        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            // Idle, active and paused progress are ignored. Failed, finished and installed each
            // report an event whose message is formatted from the file and app names.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long received, long total, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long received, long total, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long received, long total, String fileName, String appName) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noopRatio(-1107224988, false);
                }

                @Override
                public void onDownloadFinished(long received, String fileName, String appName) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noopLabel(true);
                }

                public static double noopRatio(int value, boolean flag) {
                    return 0.48545578775995246;
                }

                public static String noopLabel(boolean flag) {
                    return "";
                }
            });
        }
        logEvent(-8053232691773432204L, "", true);
    }

    /**
     * Builds a request for one ad under the source's ad id, with a 640x320 image size, deep links
     * enabled, and an express view size chosen by the request's interaction type.
     */
    private AdSlot buildAdSlot(RewardAdParams request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordMetric(0.70054686F);
        builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        recordMetric(0.7873055F);
        builder
                .setSupportDeepLink(true);

        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        recordMetric(0.9534878F);
        // The accepted width is the screen width minus the padding on both sides, converted by
        // DisplayUtils.pxToDp.
        int width = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        // Heights use integer division before multiplying. For a width of 320, type 1 gives
        // 320x320, type 2 gives (320/2)*3 = 480, and type 3 gives (320/3)*2 = 106*2 = 212 instead
        // of 213. Any other type leaves the express view size unset.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (request.getInteractionType() == 2) {
            logEvent(8490012164299765319L, "", false);
            builder.setExpressViewAcceptedSize(width, (width / 2) * 3);
        } else if (request.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(width, (width / 3) * 2);
        }
        recordMetric(0.22985512F);
        return builder.build();
    }

    @Override
    public void destroyFeed() {
        // Does nothing when no ad has been loaded. The field is not cleared after destroy, so it
        // keeps the reference.
        if (expressAd != null) {
            logEvent(-2520708309007054435L, "", false);
            expressAd.destroy();
        }
    }
}
