/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Requests come from
 * loadAd or the delayed default preload, pass through dispatchAdRequest onto the SerialExecutor,
 * which feeds a single-thread pool, and then reach requestRewardAd or requestFullScreenAd
 * according to type 4 or 5. When a listener is given, results go straight to it. Without one, a
 * loaded ad is kept in a map keyed by ad ID until takeRewardAd or takeFullScreenAd removes it.
 * setContext should run before the first request, because the TTAdNative is created once from
 * whatever context is set at that moment.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.gm.init.AdManager2;
import app.build3.StringDecoder;

/**
 * 穿山甲广告加载器
 */
public class AdLoader {

    /**
     * Passed as the second argument to AdHelper.resolveAd when the default preload ad is resolved.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Names each pool thread with a fixed prefix plus a counter starting at 1; only
     * SERIAL_EXECUTOR uses it.
     */
    private final static ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdLoader instance = null;

    private TTAdNative adNative;
    /**
     * Holds ads that were loaded with no listener, keyed by ad ID. Concurrent maps are used
     * because load callbacks write entries while the take methods remove them, possibly from other
     * threads.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Assigned only inside getInstance, so dispatchAdRequest relies on the singleton having been
     * obtained through getInstance first.
     */
    public static Executor executor;

    private Context context;

    public AdLoader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each creating one, so exactly one SerialExecutor is made alongside
     * it.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Created lazily on first use; if createAdNative yields null, the next call tries again
     * because the null check repeats.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload runs 1000 ms later on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadDefaultAd();
            }
        }, 1000);
    }

    private void preloadDefaultAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Resolves the default ad as type 4 (reward); a missing ad or blank ad ID ends the preload
        // with no request.
        AdInfo adInfo = AdHelper.resolveAd(adCode, key, 4);
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            return;
        }
        // 优先使用设备ID，为空时使用默认值
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdManager2.getInstance().getDeviceId();
        String actualUserId = DeviceUtils2.isBlank(deviceId) ? defaultUserId : deviceId;
        
        RewardAdParams params = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(actualUserId).build();
        // The null listener makes the loaded ad go into rewardAds, where a later takeRewardAd can
        // pick it up.
        dispatchAdRequest(params, adInfo, 4, null);
    }

    public void loadAd(RewardAdParams params, AdInfo adInfo, final int adType, final adcallback.AdListener listener) {
        // A null adInfo is dropped silently, and the listener is never called.
        if (adInfo != null) {
            dispatchAdRequest(params, adInfo, adType, listener);
        }
    }

    private void dispatchAdRequest(final RewardAdParams params, final AdInfo adInfo, final int type, final adcallback.AdListener listener) {
        // Every request goes through the one SerialExecutor, so the Runnables run one after
        // another in submission order.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 is reward and 5 is full-screen; any other value does nothing and calls no
                // listener.
                if (type == 4) {
                    AdLoader.loadRewardAd(AdLoader.this, params, adInfo, listener);
                } else if (type == 5) {
                    AdLoader.loadFullScreenAd(AdLoader.this, params, adInfo, listener);
                }
            }
        });
    }

    /**
     * Static entry point that forwards to the instance's private request method.
     */
    public static void loadRewardAd(AdLoader loader, RewardAdParams params, AdInfo adInfo, adcallback.AdListener listener) {
        loader.requestRewardAd(params, adInfo, listener);
    }

    private void requestRewardAd(RewardAdParams params, final AdInfo adInfo, final adcallback.AdListener listener) {
        // The listener is cast to RewardVideoListener here and below, so for type 4 callers must
        // pass that subtype. Every failure is reported with code 2400.
        if (getAdNative() == null) {
            if (listener != null) {
                ((adcallback.RewardVideoListener)listener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Native ad type 7 is used in the slot for reward video.
        getAdNative().loadRewardVideoAd(buildAdSlot(params, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The SDK's own code and message are folded into the message text, while the
                    // reported code stays 2400.
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((adcallback.RewardVideoListener) listener).onRewardVideoError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener the ad is handed over and not cached; without one it is cached,
                // replacing any earlier ad under the same ID.
                if (ad != null) {
                    if (listener != null) {
                        ((adcallback.RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((adcallback.RewardVideoListener) listener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Cache notifications are ignored; the ad is delivered on load, not on cache.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Each cached ad is returned at most once, because it is removed as it is taken. A null
     * adInfo, a blank ID or an unknown ID gives null.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId) && rewardAds.containsKey(adId)) {
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ad;
    }

    /**
     * Static entry point that forwards to the instance's private full-screen request method.
     */
    public static void loadFullScreenAd(AdLoader loader, RewardAdParams params, AdInfo adInfo, adcallback.AdListener listener) {
        loader.requestFullScreenAd(params, adInfo, listener);
    }

    private void requestFullScreenAd(RewardAdParams params, final AdInfo adInfo, final adcallback.AdListener listener) {
        // The listener must be a FullScreenVideoListener; errors found here are reported with code
        // 5200.
        if (getAdNative() == null) {
            if (listener != null) {
                ((adcallback.FullScreenVideoListener)listener).onFullScreenError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // Native ad type 8 is used in the slot for full-screen video.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(params, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's code and message are passed on unchanged.
                if (listener != null) {
                    ((adcallback.FullScreenVideoListener)listener).onFullScreenError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((adcallback.FullScreenVideoListener)listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Cached only when there is no listener; a later load for the same ID
                        // overwrites the entry.
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((adcallback.FullScreenVideoListener)listener).onFullScreenError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    /**
     * Like takeRewardAd, it removes the ad as it returns it, so a second call for the same ID gets
     * null.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd fullScreenAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                fullScreenAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return fullScreenAd;
    }

    /**
     * adCode receives the ad ID. Orientation 0 maps to 1 and any other value maps to 2, so
     * orientation 1 gives 2. The user ID always comes from the device ID, not from params.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String adCode, int adType) {
        String userId = AdManager2.getInstance().getDeviceId();
        return new AdSlot.Builder().setCodeId(adCode).setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Wraps each command so that finishing it schedules the next one. active is non-null while a
     * task is queued in or running on the pool, so this executor has at most one task there at a
     * time.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Running this in finally keeps the chain moving even when a command
                        // throws.
                        scheduleNext();
                    }
                }
            });
            // A task is started only when idle; otherwise the running task's finally picks up the
            // new one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null once the deque is empty, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                SERIAL_EXECUTOR.execute(active);
            }
        }
    }

    /**
     * Bounded to 128 waiting tasks.
     */
    private final static BlockingQueue<Runnable> taskQueue =
            new LinkedBlockingQueue<>(128);

    /**
     * One core thread and one maximum thread; the 1-second keep-alive applies only to threads
     * above the core count, so the single thread stays alive. Static fields initialize in textual
     * order, so taskQueue and threadFactory are already set here.
     */
    public static final Executor SERIAL_EXECUTOR =
            new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                    taskQueue, threadFactory);

}
