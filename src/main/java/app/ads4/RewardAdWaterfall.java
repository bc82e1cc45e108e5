/*
 * Shows one reward ad chosen from two configured slot codes. When both codes are set, it queries a
 * shared slot manager once per code: slot type 4 for firstAdCode and type 5 for secondAdCode. If a
 * result is not ready, it waits on a bind or clear callback. showBestAd acts only once both result
 * fields are filled; it then picks a slot, tracks an event and hands the listener to a draw,
 * splash or fallback loader. When only one code is set, the query step is skipped. Shared state is
 * the two result fields, errorLog, and a controller that is started when querying begins and
 * stopped when querying ends or after a delay.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.AdShowCache;
import adsdk.client.core.data.model.EcpmResult;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.AdManager2;
import ad.nativead.AdSlotManager;
import ad.nativead.DrawAdLoader;
import ad.nativead.RewardAdLoader;
import ad.nativead.SplashAdLoader;
import app.build3.StringDecoder;
import dialog.AdDialogs;
import app.facade.AppFacade;
import app.facade.SensorsHelper;
import app.ads.AdLoaderFactory;
import app.util2.AdHelper;

/**
 * Every outcome is reported to the caller's RewardListener through onAdShow, onClick,
 * onSkippedVideo, onAdClose or onError.
 */
public class RewardAdWaterfall implements RewardAdLoader {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Result for secondAdCode's type-5 query; null means that query has not finished yet.
     */
    private EcpmResult firstResult;
    /**
     * Result for firstAdCode's type-4 query; null means that query has not finished yet.
     */
    private EcpmResult secondResult;
    /**
     * Created once per instance; scheduleTimeout starts it and pauseAdManager stops it.
     */
    private final AdDialogs.DialogController adProvider;
    /**
     * Bound to the main looper, so the delayed stop runs on the UI thread whichever thread started
     * loading.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both slot callbacks and the fallback steps; only showFallbackAd
     * passes the whole log to onError.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdWaterfall(Activity act, String first, String second) {
        this.activity = act;
        this.firstAdCode = first;
        this.secondAdCode = second;
        this.adProvider=AdDialogs.getInstance().createController(act);
    }

    @Override
    public void setListener(RewardAdLoader.RewardListener listener) {
        // Setting a listener also starts a load with showVideo false.
        loadReward(listener, false);
    }

    @Override
    public void loadReward(final RewardAdLoader.RewardListener listener, final boolean showVideo) {
        // With neither code set there is nothing to query, so error -1 is reported at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // 如果只有一个广告位ID，直接显示
        if (TextUtils.isEmpty(firstAdCode)) {
            // Only secondAdCode is set: showFirstAd loads it through the splash loader, with no
            // cache info because there is no losing slot.
            showFirstAd(false, listener, showVideo);
            return;
        }
        
        if (TextUtils.isEmpty(secondAdCode)) {
            // Only firstAdCode is set: showSecondAd loads it through the draw loader, also without
            // cache info.
            showSecondAd(false, listener, showVideo);
            return;
        }
        
        // 两个广告位ID都存在，走竞价逻辑
        loadAndShow(listener, showVideo);
    }

    
    /**
     * Both queries are issued back to back, and every path calls showBestAd. Example: the first
     * code is ready at once but the second needs a callback; the first showBestAd call returns
     * early, and the call from the callback proceeds.
     */
    private void loadAndShow(final RewardAdLoader.RewardListener listener, final boolean showVideo) {
        // 启动超时计时器
        scheduleTimeout();
        
        final AdSlotManager adSlotManager = AdManager2.getSplashFactory().getSlotManager(activity);

        // 加载第一个广告位
        EcpmResult result = adSlotManager.getSlotInfo(4, firstAdCode);
        // A result that is already successful skips binding and is stored right away.
        if (result.isSuccess()) {
            this.secondResult=result;
            showBestAd(listener, showVideo);
        } else {
            // On bind failure an unsuccessful result is still stored, so showBestAd can finish
            // instead of waiting on a null field.
            adSlotManager.bindAdSlot(firstAdCode, new AdSlotManager.AdSlotListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    showBestAd(listener, showVideo);
                }

                @Override
                public void onSuccess() {
                     // After a successful bind the slot is queried again; if that result is still
                     // unsuccessful, showBestAd treats it as a failure.
                     secondResult=adSlotManager.getSlotInfo(4,firstAdCode);
                    showBestAd(listener, showVideo);
                }
            });
        }

        // 加载第二个广告位
        EcpmResult result1 = adSlotManager.getSlotInfo(5, secondAdCode);
        if (result1.isSuccess()) {
            this.firstResult=result1;
            showBestAd(listener, showVideo);
        } else {
            // secondAdCode goes through clearAdSlot instead of bindAdSlot, but reports through the
            // same listener shape.
            adSlotManager.clearAdSlot(secondAdCode, new AdSlotManager.AdSlotListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    // As on the first slot, failure stores an unsuccessful result so the
                    // comparison can complete.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(listener, showVideo);
                }
                @Override
                public void onSuccess() {
                    firstResult=adSlotManager.getSlotInfo(5,secondAdCode);
                    showBestAd(listener, showVideo);
                }
            });
        }
    }

    /**
     * The delayed stop is never removed, so it still runs about 10000 ms later even if showBestAd
     * already stopped the controller.
     */
    private void scheduleTimeout() {
      adProvider.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 暂停广告管理器
                pauseAdManager();
            }
        }, 10000); // 10秒超时
    }

    private void pauseAdManager() {
        adProvider.stop();
    }

 /**
  * Returns until both result fields are non-null. After that it chooses one of four branches:
  * neither slot usable, only type 5 usable, only type 4 usable, or both compared by ecpm.
  */
 private void showBestAd(RewardAdLoader.RewardListener listener, boolean showVideo) {
     if (secondResult == null || firstResult == null) {
         return;
     }
     // 竞价结束，暂停广告管理器
     pauseAdManager();
     // The four decoded keys are, in order: type-4 usable, type-5 usable, type-4 ecpm and type-5
     // ecpm. An unusable slot's ecpm is recorded as 0.
     JSONObject eventParams = new JSONObject();
     // 判断那个广告位可用
     if (!secondResult.isSuccess() && !firstResult.isSuccess()) {
         // 两个广告位都不可用
         try {
             // A JSONException skips the remaining keys, but the chosen ad is still shown.
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         } catch (JSONException e) {
             e.printStackTrace();
         }
         // Neither query succeeded, so a platform ad is created instead of using either slot.
         showFallbackAd(listener);
     } else if (!secondResult.isSuccess()) {
         try {
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
         } catch (JSONException e) {
             e.printStackTrace();
         }
         // Only secondAdCode's type-5 result is usable, so it is shown without cache info.
         showFirstAd(false, listener, showVideo);
     } else if (!firstResult.isSuccess()) {
         try {
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         } catch (JSONException e) {
             e.printStackTrace();
         }
         // Only firstAdCode's type-4 result is usable, so it is shown without cache info.
         showSecondAd(false, listener, showVideo);
     } else {
         // 两个广告位都可用，比较ecpm
         double ecpm1 = secondResult.getEcpm();
         // ecpm1 comes from firstAdCode (type 4) and ecpm2 from secondAdCode (type 5).
         double ecpm2 = firstResult.getEcpm();
         try {
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
             eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
         } catch (JSONException e) {
             e.printStackTrace();
         }

         // The higher ecpm wins, and the losing code is passed as cache info. Example: ecpm1 3.5
         // against ecpm2 2.0 calls showSecondAd(true), which shows firstAdCode and records
         // secondAdCode with type 5 as the cache.
         if (Double.compare(ecpm1, ecpm2) == 1) {
             showSecondAd(true, listener, showVideo);
         } else if (Double.compare(ecpm1, ecpm2) == -1) {
             showFirstAd(true, listener, showVideo);
         } else {
             // For equal values, for example 2.0 and 2.0, a fresh random coin flip picks the slot.
             boolean randomBoolean = new Random().nextBoolean();
             if (randomBoolean) {
                 showSecondAd(true, listener, showVideo);
             } else {
                 showFirstAd(true, listener, showVideo);
             }
         }
     }
     // The event is sent after the show call has started, so it is tracked even if the chosen
     // loader later fails.
     SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
 }
    /**
     * Each failure here appends to errorLog and reports the whole log with code -1, so slot errors
     * from the query phase reach the listener too.
     */
    private void showFallbackAd(final RewardAdLoader.RewardListener listener) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserAgent())
                .build();

        // A null info means no platform ad of type 4 could be created, which ends the attempt.
        AdInfo info = AdHelper.createPlatformAd(4);
        if (info == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The info is tagged with a decoded source before the factory builds a loader from it.
        info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        DrawAdLoader drawAd = AdLoaderFactory.createAdWithType(info, params, null, activity);
        if (drawAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // loadDraw is used here, while showSecondAd uses showDraw.
        drawAd.loadDraw(new DrawAdLoader.DrawListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // In this listener, onAdLoaded is where completion is reported: onAdClose with
                // type 4 and no cache fields.
                AdShowCache adShowCache = new AdShowCache();
                adShowCache.setRealShowAdCodeId(adCode);
                adShowCache.setShowAdType(4);
                listener.onAdClose(adShowCache);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdProgress(int code, String message, String adCache, String installedAdCache) {
                // A progress callback is treated as failure: its code and message are added to the
                // log before reporting.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Shows secondAdCode through the splash loader and reports show type 5; when cache is true,
     * the losing firstAdCode is recorded with type 4.
     */
    private void showFirstAd(final boolean cache, final RewardAdLoader.RewardListener listener, boolean showVideo) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserAgent())
                .build();

        SplashAdLoader splashAdLoader = AdManager2.getSplashFactory().createSplashLoader(params, activity);
        // A null loader skips straight to error -1 with a decoded message.
        if (splashAdLoader != null) {
            splashAdLoader.loadSplash(new SplashAdLoader.SplashListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    listener.onAdShow(adCodeId);
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onAdReward(String adCode) {
                    // The reward callback, not a close event, is where onAdClose is delivered.
                    AdShowCache adShowCache = new AdShowCache();
                    adShowCache.setRealShowAdCodeId(adCode);
                    adShowCache.setShowAdType(5);
                    if (cache) {
                        //加载缓存
                        adShowCache.setCacheAdCode(firstAdCode);
                        adShowCache.setCacheAdType(4);
                    }
                    listener.onAdClose(adShowCache);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }
            }, showVideo);
        } else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Shows firstAdCode through the draw loader and reports show type 4; when cache is true, the
     * losing secondAdCode is recorded with type 5.
     */
    private void showSecondAd(final boolean cache, final RewardAdLoader.RewardListener listener, boolean showVideo) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserAgent())
                .build();

        // A null loader returns after reporting error -1, before any listener is attached.
        DrawAdLoader drawAd = AdManager2.getSplashFactory().createDrawLoader(params, activity);
        if (drawAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        drawAd.showDraw(new DrawAdLoader.DrawListener() {

            @Override
            public void onAdShow(String adCodeId) {

                listener.onAdShow(adCodeId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {

                // onAdLoaded triggers onAdClose in this listener, the same way as on the fallback
                // path.
                AdShowCache adShowCache = new AdShowCache();
                adShowCache.setRealShowAdCodeId(adCode);
                adShowCache.setShowAdType(4);
                if (cache) {
                    //加载缓存
                    adShowCache.setCacheAdCode(secondAdCode);
                    adShowCache.setCacheAdType(5);
                }
                listener.onAdClose(adShowCache);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdProgress(int code, String message, String adCache, String installedAdCache) {
                // onAdError is ignored here; failures arrive through onAdProgress, and its code
                // and message are forwarded unchanged.
                listener.onError(code, message);
            }
        }, showVideo);
    }
}
