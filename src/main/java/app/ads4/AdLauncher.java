/*
 * Launches a two-stage ad flow for an Activity. showDialog checks the request and keeps the
 * caller's listener and a new Handler. startAdActivity then parses the JSON summary, opens a video
 * or reward dialog Activity, and after a delay passes control to showAdByType. That method picks a
 * reward path built on a draw loader or a full-screen path built on a splash loader, each set up
 * through RewardAdParams. Results go back only through the shared listener field: onDialogResult
 * on failures, onDialogClose on completion or when no ad turn is available, and showDialog must
 * run first because it supplies the handler and listener.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.nativead.AdDialogLoader;
import ad.nativead.AdManager2;
import ad.nativead.DrawAdLoader;
import ad.nativead.SplashAdLoader;

import app.build3.StringDecoder;
import app.util2.DeviceUtils2;

import com.adsdk.core.feature.ui.activity.RewardDialogActivity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.client.net.api.model.ad.AdSummary;
import app.client.net.api.model.ad.PromoConfig;
import adsdk.client.core.data.model.RewardAdParams;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * One instance holds the state for one launch at a time, because a second showDialog overwrites
 * both listener and handler.
 */
public class AdLauncher implements AdDialogLoader {
    /**
     * Callback target set by showDialog and cleared by dismissDialog; every callback path
     * null-checks it, so after dismissal loader events are dropped silently.
     */
    private AdDialogLoader.DialogListener listener;
    /**
     * Created in showDialog and used to schedule the second stage; showAdByType sets it back to
     * null.
     */
    private Handler handler;


    @Override
    public void showDialog(final Activity activity, int type, final String adCode,
                           final AdDialogLoader.DialogListener listener) {
        // Type 1 is accepted with any adCode, type 2 needs a non-blank adCode, and every other
        // type fails here; for example type 2 with a blank code reports a result and returns
        // without starting anything.
        boolean validConfig = (type == 1
                || (type == 2 && !DeviceUtils2.isBlank(adCode)));
        if (!validConfig) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.listener = listener;
        // The no-argument Handler binds to the current thread's Looper, so showDialog must be
        // called from a thread that has one, normally the main thread.
        this.handler = new Handler();
        // 显示广告
        startAdActivity(activity, type, adCode);
    }

    /**
     * The string is JSON, not an id: it is parsed into a config whose adConfig supplies the delay,
     * ad type and ad code for the second stage, and it reads handler, so it depends on showDialog
     * having run first.
     */
    public void startAdActivity(final Activity activity, int type, final String adSummary) {
        if (type == 1) {
            // Any failure here, such as a blank or malformed summary, is swallowed by the catch
            // below, so the listener gets no callback for a type 1 parse error.
            try {
                JSONObject jsonObject = new JSONObject(adSummary);
                final PromoConfig promoConfig = new PromoConfig();
                promoConfig.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        promoConfig);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // A non-positive time falls back to 3 seconds: time 0 gives a 3000 ms delay, time
                // 5 gives 5000 ms.
                int seconds = promoConfig.adConfig.time > 0 ?
                        promoConfig.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the dialog Activity has been started and does not wait for
                        // it; this class always passes null for extraJson here.
                        showAdByType(activity, promoConfig.adConfig.adType,
                                promoConfig.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception ignored) { }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adSummary);
                final AdSummary summary = new AdSummary();
                summary.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        summary);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);

                int seconds = summary.adConfig.time > 0 ?
                        summary.adConfig.time : 3;

                // Same delay rule as type 1, applied to the reward summary's adConfig.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, summary.adConfig.adType,
                                summary.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                // 数据解析错误
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Only drops the listener; a pending delayed runnable still fires and loads the ad, but
        // its results reach no one.
        if (listener != null) {
            listener = null;
        }
    }

    private void showAdByType(final Activity activity, int type, String adSlotId, String extraJson) {
        // Releasing the handler marks this launch's delayed stage as used; the next showDialog
        // creates a fresh one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With no ad turn available the flow ends as a close, not as a failure result.
        if (!DeviceUtils2.hasAdTurn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 are handled; any other value returns without notifying the listener.
        if (type == 4) {
            // 显示激励广告
            showRewardAd(activity, adSlotId, extraJson);
        } else if (type == 5) {
            // 显示插屏广告
            showFullScreenAd(activity, adSlotId, extraJson);
        }
    }

    // 激励广告
    private void showRewardAd(final Activity activity, final String adSlotId, String extraJson) {
        // These defaults are kept if extraJson is blank or fails to parse; optString also yields
        // an empty string when a key is missing.
        String userId = "";
        String orderNo = "";
        if (!DeviceUtils2.isBlank(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                orderNo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The JSON user id goes into actionId and the order number into taskId, while userId takes
        // the model id from the fully qualified ads.gm.init.AdManager2, a different class from the
        // imported AdManager2; the accepted size is fixed at 1080 by 1920.
        final RewardAdParams params = new RewardAdParams.Builder().adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920).userId(ads.gm.init.AdManager2.getInstance().
                        getModelId()).actionId(userId).taskId(orderNo).build();
        final DrawAdLoader drawAdLoader = AdManager2.getSplashFactory()
                .createDrawLoader(params, activity);
        // A loader that cannot be created is reported as a result so the caller is not left
        // waiting.
        if (drawAdLoader == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        drawAdLoader.loadDraw(new DrawAdLoader.DrawListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // Progress is the hand-off to the second stage: the third argument becomes the new
            // slot id and the fourth the extras, and the same params object is reused.
            @Override
            public void onAdProgress(int i, String s, String s1, String extraJson) {
                // 显示广告
                showAdInstance(activity, params, s1, extraJson);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Second stage of the reward path. Unlike the first stage, progress here reports a result
     * instead of chaining again, so the flow goes at most two loaders deep.
     */
    private void showAdInstance(final Activity activity, final RewardAdParams params,
                                String adSlotId,
                                String extraJson) {
        DrawAdLoader drawAdLoader = AdManager2.getSplashFactory().
                createDrawLoaderWithExtras(params, adSlotId, extraJson, activity);
        if (drawAdLoader == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        drawAdLoader.loadDraw(new DrawAdLoader.DrawListener() {
            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // As in the first stage, a loaded ad closes the flow.
                if (listener != null) { listener.onDialogClose(); }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdProgress(int i, String s, String s1, String s2) {
                if (listener != null) { listener.onDialogResult(StringDecoder.decode(new byte[]{},
                        new byte[]{})); }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    // 插屏广告
    private void showFullScreenAd(final Activity activity, final String adSlotId, String extraJson) {
        // Parses extraJson and builds params the same way as showRewardAd, but asks the factory
        // for a splash loader instead of a draw loader.
        String userId = "";
        String orderNo = "";
        if (!DeviceUtils2.isBlank(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                orderNo = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        RewardAdParams params = new RewardAdParams.Builder().adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920).userId(ads.gm.init.AdManager2.getInstance().
                        getModelId()).actionId(userId).taskId(orderNo).build();
        SplashAdLoader splashAdLoader = AdManager2.getSplashFactory()
                .createSplashLoader(params, activity);
        if (splashAdLoader == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Errors report a result and a reward closes the flow; show, skip and bar-click events are
        // ignored.
        splashAdLoader.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdReward(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
