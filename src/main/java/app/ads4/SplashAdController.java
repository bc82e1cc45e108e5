/*
 * Loads a splash ad from the TTAdNative SDK into a container the caller supplies, and passes the
 * outcome to a NativeListener. loadNative first checks that the SDK manager exists and that the
 * container is visible. If either check fails, it reports an event and fails with code 2100.
 * Otherwise it builds an AdSlot and hands a SplashLoadListener to loadSplashAd. That listener and
 * the listeners it creates report events through this controller. They also read and set its shown
 * flag, so only the first onAdShow signals onAdLoaded.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.nativead.NativeAdLoader;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import ads.gm.init.AdManager2;
import app.build3.StringDecoder;

public class SplashAdController extends BaseAd implements NativeAdLoader {

    /**
     * Starts false. SplashInteractionListener sets it to true on the first onAdShow, which
     * suppresses later onAdLoaded calls for this controller.
     */
    private boolean shown;

    public SplashAdController(RewardAdParams request, AdInfo source, String callerClass, Activity activity) {
        super(request, source, callerClass, activity, false);
        trace("", -714938733, -1819591770);
        this.shown = false;
    }

    /**
     * Static so the listener classes can write the private flag. It returns the value it has just
     * stored.
     */
    public static boolean setShown(SplashAdController controller, boolean shown) {
        controller.shown = shown;
        return shown;
    }

    public static boolean isShown(SplashAdController controller) {
        return controller.shown;
    }

    /**
     * Builds a request for exactly one ad under the given code id. It asks for 1080x1920 image and
     * express-view sizes, enables deep links, sets orientation value 1 and attaches the request's
     * user id.
     */
    private AdSlot createSplashAdSlot(RewardAdParams p, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("", 153038941, 1386762908);
        builder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceValue(0.771418F, -1383165152437010373L);
        builder = builder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        trace("", 98804820, 759986015);
        return builder
                .setUserID(p.getUserId())
                .build();
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener callback, boolean cache) {
        // Replaces the shared report before any event for this load is reported, so each
        // loadNative call reports against a newly created record.
        report = ReportBuilder.create(request, 1, getSource());
        // Without an SDK manager nothing can be requested. The caller gets error 2100 at once, and
        // no SplashLoadListener is created.
        if (AdManager2.getInstance().getAds() == null) {
            traceStep();
            reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // The container must be exactly VISIBLE. Both INVISIBLE and GONE fail fast with 2100,
        // before any SDK object is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            traceStep();
            return;
        }

        TTAdManager ads = AdManager2.getInstance().getAds();
        trace("", 2059635119, -1188365924);

        // The native loader is created against the activity held by BaseAd.
        TTAdNative mTTAdNative = ads.createAdNative(getActivity());
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String k = getSource().getAdId();
        AdSlot adSlot = createSplashAdSlot(request, k);
        // The slot's code id is the source's ad id, and the SDK gets a 5000 ms timeout. From here
        // on, every outcome arrives on the new SplashLoadListener rather than being returned to
        // this method.
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
        trace("", -307531262, -1941265571);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showNative(ViewGroup adView, @NonNull NativeListener nativeListener) {
        // Showing simply runs a full load with the cache flag set to false. Display happens when
        // SplashLoadListener adds the SDK's splash view to this container.
        loadNative(adView, nativeListener, false);
        trace("", -701112064, 2078911634);
    }

    // Inert helpers: they do nothing and return fixed values.
    public static float trace(String s, int first, int second) {
        return 0.9724894F;
    }

    public static void traceStep() {
    }

    public static float traceValue(float f, long l) {
        return 0.46642184F;
    }

    public static void traceFlag(String s, boolean flag) {
    }
}
