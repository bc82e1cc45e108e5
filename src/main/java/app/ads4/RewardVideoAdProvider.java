/*
 * Requests a reward video through PlayerAd and plays it as soon as it is ready, passing error,
 * show, reward, close and click events to a DrawListener. showDraw starts a timeout, builds
 * AdParams with a back-url pair from two decoded strings, and calls load. The timeout timer is
 * dismissed when the ad is shown or when an error arrives.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.nativead.DrawAdLoader;
import ad.player.PlayerAd;
import ad.player.RewardVideoAdListener;
import splashloader.AdParams;
import splashloader.VivoAdError;

import app.build3.StringDecoder;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

public class RewardVideoAdProvider extends BaseAd implements DrawAdLoader {

    /**
     * Replaced on every showDraw call; read by showAd to play the ad and by onAdShow for its
     * price.
     */
    private PlayerAd playerAd;

    public RewardVideoAdProvider(RewardAdParams request, AdInfo adInfo, String adId, Activity activity) {
        super(request, adInfo, adId, activity, true);
        init();
        // Report type 4 is tied to this request and its ad source.
        report = ReportBuilder.create(request, 4, getSource());
    }

    public static void init() {
    }

    @Override
    public void loadDraw(@NonNull DrawListener listener) {
        // Same as showDraw with repeatable false.
        showDraw(listener, false);
        track(0.9931921F, 0.5085793081761188, 5030876237325628446L, "");
    }

    @Override
    public void showDraw(@NonNull DrawListener listener, boolean repeatable) {
        // Started before loading; releaseRef dismisses it from showAd or from the error callback.
        startTimeout();
        track(0.18785721F, 0.16484594655232665, 5667780038483356342L, "");
        String adId = getSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        nonce(0.6277411F, 0.1837785998983349, "", false);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
        builder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = builder.build();

        playerAd = new PlayerAd(getActivity(), adParams, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // The ad plays as soon as it is ready, with no separate show call from the caller.
                showAd();
                check("", true);
            }

            // Receives a VivoAdError: the timeout is dismissed, then its code and message are
            // forwarded along with two empty strings.
            @Override
            public void onAdProgress(VivoAdError info) {
                closeAd(RewardVideoAdProvider.this);
                listener.onAdProgress(info.getCode(), info.getMessage(), "", "");
                flag(true);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by appending an empty string, so 100 becomes
                // "100".
                listener.onAdShow(getRewardAd(RewardVideoAdProvider.this).getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                verify(-5313940688319279019L, 0.3581102091410109, "", "");
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener as onAdLoaded with the ad id.
                listener.onAdLoaded(getSource().getAdId());
                verify(-643880312721589181L, 0.6390817589139731, "", "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                level("", true, 0.7841122F, 263652988326828103L);
            }

            public static float check(String s, boolean z) {
                return 0.36719388F;
            }

            public static float flag(boolean z) {
                return 0.024853587F;
            }

            public static float level(String s, boolean z, float f, long l) {
                return 0.06544453F;
            }

            public static boolean verify(long l, double d, String s, String s1) {
                return true;
            }
        });
        init();
        playerAd.load();
    }

    private static PlayerAd getRewardAd(RewardVideoAdProvider provider) {
        return provider.playerAd;
    }
    private static void closeAd(RewardVideoAdProvider provider) {
        provider.releaseRef();
    }


    /**
     * Does nothing until showDraw has created playerAd; the timer is dismissed before playback
     * starts.
     */
    public void showAd() {
        if (playerAd != null) {
            track(0.10742915F, 0.34640146505128067, -2455813426764804683L, "");
            releaseRef();
            playerAd.show(getActivity());
        }
    }

    /**
     * Safe to call more than once, for example on show and then on error, since it only dismisses
     * an existing timer.
     */
    private void releaseRef() {
        if (timer != null) {
            timer.dismiss();
        }
    }

    public static long nonce(float f, double d, String s, boolean z) {
        return 1408261416458922067L;
    }

    public static String tag(long l, float f) {
        return "";
    }

    public static float track(float f, double d, long l, String s) {
        return 0.7519896F;
    }
}
