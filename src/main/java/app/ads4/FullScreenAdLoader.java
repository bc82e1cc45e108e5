/*
 * Shows a full-screen video ad through the splash-loader interface. setListener (or loadSplash,
 * which just forwards to it) first checks for the ad manager, builds the report, then either takes
 * a cached ad or loads one under a timeout. Once an ad is held, setInteractionListener wires its
 * callbacks to the SplashListener and shows it on the activity's UI thread. Closing the ad starts
 * a background reload so a later call can take a cached ad.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.nativead.SplashAdLoader;

import adcallback.FullScreenVideoListener;

import app.util2.AdLoader;

import ads.gm.init.AdManager2;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

public class FullScreenAdLoader extends BaseAd implements SplashAdLoader {

    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenAdLoader(RewardAdParams request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
    }

    @Override
    public void setListener(@NonNull SplashListener listener) {
        // Without an ad manager the listener gets error 5200 and the method returns before any
        // report is built or ad requested.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(5200, app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    
        // The report is created before either branch so the later interaction callbacks can report
        // against it; 5 is the same type code passed to loadAd and reportProgress.
        report = ReportBuilder.create(request, 5, getSource());
    
        // A cached ad skips both the timeout and the network load and is shown at once.
        fullScreenAd = AdLoader.getInstance().takeFullScreenAd(getSource());
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            // The timeout runs only on the load path; the load error callback and the ad's show,
            // close and skip callbacks dismiss it.
            startTimeout();
            
            AdLoader.getInstance().loadAd(request, getSource(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    setInteractionListener(listener);
                }
    
                @Override
                public void onFullScreenError(int code, String message) {
                    // timer is checked for null because this error path can run without a timer
                    // having been set.
                    if (timer != null) {
                        timer.dismiss();
                    }
                    reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                    listener.onError(5200, message);
                }
            });
        }
    }
    
    private AdSlot buildAdSlot(RewardAdParams request,String slotId) {
        AdSlot ad = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)                                  //期望视频的播放方向
                .setUserID(request.getUserId()) //用户id
                .build();
        return ad;
    }
    
    @Override
    public void loadSplash(SplashListener listener, boolean isHot) {
        setListener(listener);
    }
    
    /**
     * fullScreenAd must be non-null here; both callers assign it just before calling.
     */
    private void setInteractionListener(@NonNull SplashListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener hears about the show before the timer is dismissed and progress is
                // reported.
                listener.onAdShow(null);
                if(timer != null){
                    timer.dismiss();
                }
                reportProgress(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(timer!=null){
                    timer.dismiss();
                }
                reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing the ad is passed to the listener as a reward, with no reward data.
                listener.onAdReward(null);
                // 关闭后重新加载，不带回调
                AdLoader.getInstance().loadAd(request, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if(timer!=null) {
                    timer.dismiss();
                }
                reportEventSimple(app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), app.build3.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // The listener is attached before the show is posted, so onAdShow cannot fire before its
        // handler exists; the show itself runs on the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
