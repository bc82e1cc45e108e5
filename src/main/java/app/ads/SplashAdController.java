/*
 * Runs one splash ad request with a cached fallback and a timeout, then hands off to a target
 * Activity. load posts a timer on the Handler and asks the factory for a primary loader; if that
 * reports an error, requestAd tries the cached loader. Whichever load succeeds reaches
 * showActivity, which cancels the timer, notifies the SplashListener and starts targetActivity
 * with the cache flag and ad code as extras. If the timer fires first, onTimeout marks the
 * controller finished, dismisses and drops the listener, and tracks an analytics event. loading is
 * set once and never cleared, so each instance accepts one load.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

import org.json.JSONObject;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;
import ad.nativead.NativeAdLoader;
import ad.nativead.AdSlotManager;
import ad.nativead.AdSlotManager.AdSlotListener;

import config.CacheLoadCallback;

import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdAdapter2;

import app.build3.StringDecoder;

import app.util2.AdHelper;

import app.facade.SensorsHelper;

public class SplashAdController {

    public interface SplashListener {
        void onLog(String log);
        void onReady(boolean isCacheAd);
        void onDismiss();
    }

    private String adUnitId;
    private Class<? extends Activity> targetActivity;
    private SplashListener listener;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the instance must be
     * created on a thread that has one, such as the main thread.
     */
    private final Handler handler = new Handler();
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * loading blocks repeat loads, shown records that the cached fallback was tried, and finished
     * is set by the timeout to silence the primary error path.
     */
    private boolean loading, shown, finished;

    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void load(Activity activity, String adUnitId, long timeout) {
        if (activity == null || loading) return;
        loading = true;
        this.adUnitId = adUnitId;

        // A timeout of zero or less posts no timer, so onTimeout never runs and only a load result
        // ends the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        loadAd(activity, adUnitId, false, new AdSlotListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the primary error is ignored and no fallback is started.
                if (finished) return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the cached ad.
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                showActivity(activity, adUnitId, false);
            }
        });
    }

    /**
     * Its failure cancels the timer and passes the accumulated log to the listener, with no
     * further fallback.
     */
    private void requestAd(Activity activity) {
        shown = true;
        loadAd(activity, adUnitId, true, new AdSlotListener() {
            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                showActivity(activity, adUnitId, true);
            }
        });
    }

    /**
     * Requests a 1080x1920 view and uses the alternative factory method for cached ads, the
     * regular one otherwise.
     */
    private void loadAd(Activity activity, String adCode, boolean isCache, AdSlotListener callback) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdLoader adLoader;
        if (isCache) {
            adLoader = ad.nativead.AdManager2.getSplashFactory().createNativeAlt(params, null, activity);
        } else {
            adLoader = ad.nativead.AdManager2.getSplashFactory().createNative(params, activity);
        }

        // A missing loader is reported as error code -1 through the callback, so the primary path
        // falls through to requestAd just as for a load error.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only AdConfigLoader instances are started; for any other non-null loader neither
        // callback method is invoked.
        if (adLoader instanceof AdConfigLoader) {
            reportShowLog(adCode, isCache);
            ((AdConfigLoader) adLoader).applyConfig(new CacheLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // When the loader is one of the two splash adapter types, it handles the error
                    // before the caller's listener sees it.
                    if (adLoader instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2)adLoader).onAdError(errorCode, errorMsg, null);
                    } else if (adLoader instanceof SplashAdAdapter) {
                        ((SplashAdAdapter)adLoader).onAdError(errorCode, errorMsg, null);
                    }

                    AdSlotListener listener = callback;
                    if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                }

                @Override
                public void onSuccess() {
                    AdSlotListener listener = callback;
                    if (listener != null) {
                            listener.onSuccess();
                        }
                }
            });
        }
    }

    /**
     * After onTimeout has cleared the listener, a late success only removes the already-fired
     * timer and shows nothing.
     */
    private void showActivity(final Activity activity, String adCode, boolean isCache) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onReady(isCache);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs when the delay passed to load elapses before a load succeeds or the cached load fails,
     * since those paths remove the callback.
     */
    private void onTimeout() {
        finished = true;

        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener keeps later load results from calling onReady or onLog.
        listener = null;

        reportAdInfo();
    }

    private void reportShowLog(String adCode, boolean isCache) {
        String appid = AdManager2.getInstance().getAppIdString();
        // Tracks only when the app id matches one of two decoded values; otherwise returns before
        // building any event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appid)) return;

        JSONObject object = new JSONObject();
        try {
            // Any lookup or put failure is ignored and the event is still tracked with whatever
            // fields were set, possibly none.
            AdInfo info = (AdHelper.getAd(adCode, 1));
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // For a non-cached load the value is null, and JSONObject.put with null removes
                // the key, so the field is absent.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void reportAdInfo() {
        JSONObject object = new JSONObject();
        try {
            // Uses the adUnitId stored by load and the same lookup arguments as reportShowLog.
            AdInfo info = (AdHelper.getAd(adUnitId, 1));
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                // Reports whether the cached fallback had been attempted when the timeout fired.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignore) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}
