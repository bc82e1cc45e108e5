/*
 * Asks a per-activity slot manager, obtained from AdManager2's splash factory, to fetch ads of six
 * kinds: splash, feed, video, fullscreen, interaction and native feed. Each single-kind loader
 * first runs its readiness check and skips the request when that check returns true. Each request
 * carries an AdLoadCallback that, on error, repeats the same manager call on the main thread after
 * the shared timeoutMillis delay, until its retry limit is reached. The short loadX and preloadX
 * overloads only forward with zero retries, and the preloadX ones also pass a null id, which the
 * full loaders turn into "". Every load and readiness method catches any Exception, so a failure
 * shows only as no request or as false.
 */
package app.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.nativead.AdManager2;
import ad.nativead.AdSlotManager;

public class AdCacheUtil {

    /**
     * Bound to the main Looper, so retries posted from any thread run on the main thread.
     */
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * The delay in milliseconds before each retry, shared by all callbacks. It is read when each
     * error arrives, so a change affects only retries scheduled afterwards.
     */
    private static long timeoutMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Does nothing when activity is null or isFullscreenReady returns true. Otherwise it calls
     * clearAdSlot with a null id mapped to "", and retry becomes the callback's maximum number of
     * retries.
     */
    public static void showFullscreenAd(final Activity activity, final String adId, final int retry) {
        try {
            if (activity == null || isFullscreenReady(activity, adId)) {
                return;
            }

            String targetAdId = adId == null ? "" : adId;
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.clearAdSlot(targetAdId, new AdLoadCallback(activity, "fullscreen", retry));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Sends four requests, one each for feed, fullscreen, interaction and video, all with id ""
     * and zero retries, so a failure is never retried. It skips the readiness checks, and the
     * chain depends on each manager call returning a manager for the next call.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.loadAdSlot("", new AdLoadCallback(activity, "feed", 0))
                        .clearAdSlot("", new AdLoadCallback(activity, "fullscreen", 0))
                        .closeAdSlot("", new AdLoadCallback(activity, "interaction", 0))
                        .bindAdSlot("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * The manager is looked up again on every call rather than cached. Callers treat a null result
     * as "do nothing" or as false.
     */
    private static AdSlotManager getAdManager(Activity activity) {
        return AdManager2.getSplashFactory().getSlotManager(activity);
    }

    /**
     * Unlike the other loaders, this one returns at once when adId is null or empty. Its id is
     * stored in the callback and reused on every retry, so the id must be real.
     */
    public static void loadNativeFeedAd(final Activity activity, final String adId, final int retry) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedReady(activity, adId)) {
                return;
            }

            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                // The four-argument constructor keeps adId, so retryLoad calls showAdSlot with the
                // same id instead of "".
                slotManager.showAdSlot(adId, new AdLoadCallback(activity, "nativeFeed", adId, retry));
            }

        } catch (Exception ignore) {
        }
    }

    public static void loadSplashAd(final Activity activity, final String adId, final int retry) {
        try {
            if (activity == null || isSplashReady(activity, adId)) {
                return;
            }

            String targetAdId = adId == null ? "" : adId;
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.preloadAd(targetAdId, new AdLoadCallback(activity, "splash", retry));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Answers with slotManager.isLoaded(adId), passing adId as given, including null. It returns
     * false when there is no manager or when any exception is thrown.
     */
    public static boolean isInteractionReady(final Activity activity, final String adId) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }
            return slotManager.isLoaded(adId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * Negative values are ignored; for example, setTimeoutMillis(-1) keeps the current value,
     * which starts at 3000. Zero is accepted, and it posts each retry with no delay.
     */
    public static void setTimeoutMillis(long timeoutMillis) {
        if (timeoutMillis >= 0) {
            AdCacheUtil.timeoutMillis = timeoutMillis;
        }
    }

    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static boolean isFullscreenReady(final Activity activity, final String adId) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }
            return slotManager.isShowing(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity or an empty id before it looks up the manager. Otherwise
     * the answer comes from slotManager.isFailed(adId).
     */
    public static boolean isNativeFeedReady(final Activity activity, final String adId) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                return false;
            }

            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }

            return slotManager.isFailed(adId);
        } catch (Exception ignore) {
            return false;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void loadVideoAd(Activity activity, String adId) {
        loadVideo(activity, adId, 0);
    }

    public static boolean isVideoReady(final Activity activity, final String adId) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }
            return slotManager.isReady(adId);
        } catch (Exception ignore) {
            return false;
        }
    }

    public static void preloadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /**
     * Skips the request when isFeedReady returns true, then calls loadAdSlot with a null id mapped
     * to "".
     */
    public static void loadFeedAd(final Activity activity, final String adId, final int retry) {
        try {
            if (activity == null || isFeedReady(activity, adId)) {
                return;
            }

            String targetAdId = adId == null ? "" : adId;
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.loadAdSlot(targetAdId, new AdLoadCallback(activity, "feed", retry));
            }
        } catch (Exception ignore) {
        }
    }

    public static void loadFeed(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
    }

    public static boolean isFeedReady(final Activity activity, final String adId) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }
            return slotManager.isEnabled(adId);
        } catch (Exception ignore) {
            return false;
        }
    }

    public static void loadNativeFeed(Activity activity, String adId) {
        loadNativeFeedAd(activity, adId, 0);
    }

    public static boolean isSplashReady(final Activity activity, final String adId) {
        try {
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager == null) {
                return false;
            }
            return slotManager.isClosed(adId);
        } catch (Exception ignore) {
            return false;
        }
    }

    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadSplash(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
    }


    public static void loadFullscreenAd(Activity activity, String adId) {
        showFullscreenAd(activity, adId, 0);
    }

    public static void preloadFullscreen(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    public static void preloadVideo(Activity activity) {
        loadVideoAd(activity, null);
    }

    /**
     * Skips the request when isInteractionReady returns true, then calls closeAdSlot with a null
     * id mapped to "".
     */
    public static void loadInteractionAd(final Activity activity, final String adId, final int retry) {
        try {
            if (activity == null || isInteractionReady(activity, adId)) {
                return;
            }

            String targetAdId = adId == null ? "" : adId;
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.closeAdSlot(
                        targetAdId, new AdLoadCallback(activity, "interaction", retry));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Skips the request when isVideoReady returns true, then calls bindAdSlot with a null id
     * mapped to "".
     */
    public static void loadVideo(Activity activity, String adId, int retry) {
        try {
            if (activity == null || isVideoReady(activity, adId)) {
                return;
            }

            String targetAdId = adId == null ? "" : adId;
            AdSlotManager slotManager = getAdManager(activity);
            if (slotManager != null) {
                slotManager.bindAdSlot(targetAdId, new AdLoadCallback(activity, "video", retry));
            }
        } catch (Exception ignore) {
        }
    }

    public static void loadInteraction(Activity activity, String adId) {
        loadInteractionAd(activity, adId, 0);
    }

    /**
     * The same instance is handed back to the manager on each retry, so retryCount keeps growing
     * across attempts. The activity is held weakly, so a retry that is still pending does not keep
     * the activity alive.
     */
    public static class AdLoadCallback implements AdSlotManager.AdSlotListener {

        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxRetries;
        private final String slotId;
        /**
         * The number of retries scheduled so far, compared with maxRetries in onError.
         */
        private int retryCount = 0;

        public AdLoadCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        /**
         * slotId is read only for the "nativeFeed" type. The three-argument form stores "".
         */
        public AdLoadCallback(Activity activity, String type, String slotId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        /**
         * Runs on the main thread through the handler. If the activity has been collected or there
         * is no manager, it stops quietly, and because no request is made, no further onError and
         * no further retry follow.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            AdSlotManager slotManager = AdManager2.getSplashFactory().getSlotManager(activity);
            if (slotManager == null) {
                return;
            }

            // Maps the type back to the manager call its loader used. Every type except
            // "nativeFeed" retries with id "". For example, loadFeedAd(a, "x", 2) first calls
            // loadAdSlot("x") and then retries with loadAdSlot("").
            switch (type) {
                case "splash":
                    slotManager.preloadAd("", this);
                    break;
                case "feed":
                    slotManager.loadAdSlot("", this);
                    break;
                case "video":
                    slotManager.bindAdSlot("", this);
                    break;
                case "fullscreen":
                    slotManager.clearAdSlot("", this);
                    break;
                case "interaction":
                    slotManager.closeAdSlot("", this);
                    break;
                case "nativeFeed":
                    slotManager.showAdSlot(slotId, this);
                    break;
                // An unknown type makes no request, which ends the retries.
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + type;
        }

        @Override
        public void onError(int code, String message) {
            // The error code and message are ignored. With maxRetries 2, the first and second
            // errors each schedule a retry and raise the count to 1 and then 2. The third error
            // finds 2 < 2 false and stops, so there are three attempts in all. With maxRetries 0,
            // the callback never retries.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::retryLoad, getTimeoutMillis());
                retryCount++;
            }
        }
    }
}
