/*
 * Loads and shows a splash ad through the ATSplashAd API, reports its events, and passes the
 * results to a NativeAdLoader.NativeListener. loadNative turns away a container that is not
 * visible, saves it, then hands this adapter and the listener to the AdLoader built in the
 * constructor. load creates the ATSplashAd with a listener that only turns load success, failure
 * or timeout into AdLoader callback calls. onAdLoaded2 swaps a second listener into the loaded ad
 * by reflection and shows the ad in the saved container, so loadNative has to run first. That
 * second listener handles show, click and dismiss, filling the shared report and recording
 * frequency data under a trace id.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.ReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.nativead.AdConfigLoader;
import ad.nativead.NativeAdLoader;
import config.CacheLoadCallback;
import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.LogUtil;
import ads.frequency.AdFrequencyController;

/**
 * 开屏广告适配器。
 */
public class SplashAdAdapter extends BaseAd implements NativeAdLoader, AdConfigLoader, AdLoader.AdLoadTask<ATSplashAd, NativeAdLoader.NativeListener> {

    /**
     * 开屏广告超时时间
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * Set by loadNative. load posts its error callbacks onto this view and onAdLoaded2 shows the
     * ad inside it; while it is null, load calls its errors directly from the SDK callback.
     */
    private ViewGroup containerView;

    /**
     * Queues this adapter as a load task; built once per adapter from the current source's channel
     * and ad id.
     */
    private AdLoader loader;
    /**
     * Lets onAdLoaded2 show at most one ad per adapter; onAdShow also forwards onAdLoaded to the
     * listener only when this is true.
     */
    private boolean shown;

    /**
     * Replaced on each load call and handed to the AdLoader callback when loading succeeds.
     */
    public ATSplashAd splashAd;

    public SplashAdAdapter(RewardAdParams navigator, AdInfo request, String adUnitId, Activity activity) {
        super(navigator, request, activity, false);
        shown = false;
        report = ReportBuilder.create(navigator, 1, getCurrentSource());
        String channelKey = getCurrentSource().getChannel();
        String adKey = getCurrentSource().getAdId();
        // A missing ad id becomes an empty key, so the AdLoader is never built with a null id.
        if (adKey == null) adKey = "";
        loader = new AdLoader(channelKey, 1, adKey);
    }

    /**
     * 更新 report 的平台 + codeId + ecpm 信息
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        // Writes only while the report's platform still equals the decoded marker string; once a
        // non-blank network name replaces the platform, later calls change nothing.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            int code = info.getNetworkFirmId();
            String channelName = DeviceUtils2.mapCodeToName(code);
            // A network id that maps to a blank name keeps the current platform, but codeId and
            // ecpm are still written.
            if (!DeviceUtils2.isBlank(channelName)) {
                report.platform(channelName);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback request) {
        // The config request goes to the same AdLoader that queues the load tasks.
        loader.enqueueLoadListener(this, request);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdLoader.NativeListener listener, boolean preload) {
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.containerView = container;
        // An invisible container cannot host the splash, so the listener gets error 12100 and
        // nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getClassName());
            return;
        }

        // A non-preload request calls stop on the loader before queueing; a preload skips that
        // step.
        if (!preload) {
            loader.stop();
        }
        loader.enqueueLoad(this, listener);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeListener listener) {
        // Showing runs the non-preload load path; the ad itself is displayed from onAdLoaded2.
        loadNative(container, listener, false);
    }

    /**
     * 创建开屏展示监听器
     */
    private ATSplashExListener createSplashListener(NativeAdLoader.NativeListener listener) {
        // onAdLoaded2 puts this listener into an already loaded ad, so its load callbacks are left
        // empty.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String channelName = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
                // 更新平台信息
                updateAdInfo(info);
                // onAdClick derives its trace id from the same channel name and show id, so
                // display and click records get matching inputs.
                String traceId = SplashAdAdapter.this.getOrCreateTraceId(channelName, showId);
                AdFrequencyController.getInstance().recordDisplay(traceId, 3, ecpm, channelName);
                SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                if (listener != null && shown) {
                    // The ecpm text is parsed and printed back: "12.5" becomes 12.5 and is passed
                    // on as "12.5". If parsing throws, the value stays 0 and "0.0" is sent.
                    double ecpmFloat = 0;
                    try {
                        ecpmFloat = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    }
                    listener.onAdLoaded(info.getNetworkPlacementId(), String.valueOf(ecpmFloat));
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                updateAdInfo(info);
                SplashAdAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Click handling reads the show id and network here because updateAdInfo and the
                // listener have already been called with the same info.
                String showId = info.getShowId();
                String channelName = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
                String traceId = SplashAdAdapter.this.getOrCreateTraceId(channelName, showId);
                // 记录点击事件
                AdFrequencyController.getInstance().recordClickEvent(traceId, 3, channelName);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(info);
                SplashAdAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the listener as onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }

        };
    }

    /**
     * 真正执行拉取
     */
    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TIMEOUT_MS (10 000 ms) is passed as the SDK load timeout.
        splashAd = new ATSplashAd(getActivity(), getCurrentSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    // Success gives the AdLoader the ad id together with the new ad object.
                    callback.onSuccess2(getCurrentSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message joins the SDK error code and its full error info through a
                    // decoded format string.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to that view and runs on the UI
                    // thread; without one, the callback is called at once.
                    if (containerView != null) {
                        containerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError3(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout takes the same posted-or-direct path as onNoAdError, with code 12100
                // and a fixed decoded message.
                if (containerView != null) {
                    containerView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }

        }, TIMEOUT_MS, null);
        // Local extras carry the requested width, the requested height and a true flag under
        // decoded keys. They are set before loadAd so the request includes them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }


    @Override
    public void onAdLoaded2(ATSplashAd ad, NativeAdLoader.NativeListener listener) {
        // Only the first ad delivered to this adapter is shown; any later call returns without
        // doing anything.
        if(!shown){
            // 通过反射替换广告对象内部的监听器
            try {
                // The field is looked up by a decoded name and made accessible. Replacing it sends
                // the ad's show, click and dismiss events to createSplashListener's handlers for
                // this listener.
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, this.createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                // 监听器替换失败时不展示，按加载失败通知调用方
                onAdError(12100, e.toString(), listener);
                return;
            }
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown in the container saved by loadNative.
            ad.show(getActivity(), containerView);
            shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onAdError(int code, String msg, NativeListener listener) {
        // The failure is reported with msg before the listener hears of it.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            // The listener always gets code 12100, whatever code was passed in.
            listener.onAdError(12100, msg, getClassName());
        }
    }
}
