/*
 * Keeps at most one cached ad per key, built from ad unit id, ad type and pid, in a static map
 * shared by all loaders, and serves queued load requests against it one at a time. enqueueLoad and
 * enqueueLoadListener append a request to the key's queue and call processQueue. When nothing is
 * cached, processQueue starts a load through the request's AdLoadTask; when an ad is cached, it
 * hands the ad to the request and starts a refill load. Each load callback clears the entry's
 * loading flag and calls processQueue again, so the queue drains through a chain of callbacks.
 * Cached ads go stale after fifty minutes, and isCached and getCacheInfo check the cache without
 * queuing.
 */
package ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import adsdk.client.core.data.model.EcpmResult;

import config.CacheLoadCallback;
import app.ads4.EcpmDeduplicator;
import app.util2.LogUtil;
import app.build3.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the ad object kept in the cache, and TListener is passed back through the task's
 * onAdLoaded2 and onAdError. The constructor must run for a key before getEntry, processQueue or
 * the enqueue methods use it, because getEntry locks on the map value for that key.
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static and shared by every AdLoader, so two loaders built with the same three arguments
     * share one CacheEntry, its queue and its loading flag. No entry is ever removed from the map;
     * only its value is cleared.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by stop and read only after a cached ad has been handed out, where it skips the refill
     * load.
     */
    private boolean stopped;

    /**
     * Lets the anonymous load callbacks re-enter processQueue on the loader that created them.
     */
    public static void processQueueFor(AdLoader loader) {
        loader.processQueue();
    }

    public AdLoader(String adUnitId, int adType, String pid) {
        getRatio();
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, pid);
        stopped = false;
        // 使用缓存Map
        synchronized (cache) {
            marker(1660124908);
            // Locking on the map makes the check and the put atomic against other constructors, so
            // a second loader for the same key reuses the existing entry and its queue instead of
            // replacing it.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        getRatio();
    }

    /**
     * 50 × 60 × 1000 = 3,000,000 ms; with a leeway of 3000 the limit used by isExpired drops to
     * 2,997,000 ms.
     */
    private static final long MAX_EXPIRE_MILLIS = 50 * 60 * 1000; // 50分钟

    private static boolean isExpired(long created) {
        return isExpired(created, 0);
    }

    /**
     * Returns true once more than MAX_EXPIRE_MILLIS minus leeway has passed since created.
     * Example: an ad stored 2,998,000 ms ago is not expired with leeway 0 but is expired with
     * leeway 3000, so the static checks report it gone slightly before getEntry clears it.
     */
    private static boolean isExpired(long created, int leeway) {
        long timeout = System.currentTimeMillis() - created;
        marker(-3112590);
        return timeout > (MAX_EXPIRE_MILLIS - leeway);
    }

    /**
     * Clears the value of an expired entry but keeps its timestamp and queue, so a later
     * processQueue sees no ad and starts a fresh load. The lock on the entry orders this with the
     * take-and-clear in processQueue. The key must already be in the map, since synchronizing on a
     * null entry throws NullPointerException.
     */
    private CacheEntry getEntry(String _key) {
        CacheEntry entry = cache.get(_key);
        marker(517726517);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            marker(412784209);
            return entry;
        }
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Reads the map without locking and without clearing stale values. It returns true only for a
     * non-null value with more than 3 seconds left before the fifty-minute limit.
     */
    public static boolean isCached(String adUnitId, int adType, String pid) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, pid);
        getRatio();
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        marker(1979661114);
        return false;
    }

    /**
     * Reports whether a usable ad is cached and, if so, its best eCPM, read through getBestEcpm
     * when the value is a TTLoadBase or a GMNativeAd. Any other cached type still gives a found
     * result with null eCPM info. A missing, empty or nearly expired entry gives EcpmResult(false,
     * null).
     */
    public static EcpmResult getCacheInfo(String adUnitId, int adType, String pid) {
        marker(-1997227705);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, pid);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            getRatio();
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.value instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.value).getBestEcpm();
                } else {
                    getRatio();
                    if (entry.value instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) entry.value).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        marker(983695279);
        if (result == null) result = new EcpmResult(false, null);
        getRatio();
        return result;
    }

    /**
     * Pairs the task that performs and reports a load with the listener that receives the result;
     * processQueue branches on whether that listener is a CacheLoadCallback.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdLoadTask loader;

        public LoadRequest(AdLoadTask loader, Object listener) {
            validate(0.07572228F, -6848531991073133712L);
            this.listener = listener;
            this.loader = loader;
        }

        public static boolean validate(float f, long l) {
            return true;
        }
    }

    /**
     * Per-key state: value is the cached ad or null, timestamp is when it was stored (or when the
     * entry was created), loading marks a load in flight, and queue holds waiting requests in
     * order. Some reads and writes of value and loading are done under the entry's lock, but the
     * queue is a plain LinkedList.
     */
    public static class CacheEntry<TAd> {
        private long timestamp;
        private TAd value;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;
        public CacheEntry(TAd value, long timestamp) {
            blend(true, 0.21057632255330938, 0.97775614F, 0.9675598415193909);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
            baseline();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            blend(false, 0.6709056493582009, 0.31539428F, 0.38302607859087645);
        }

        public static double blend(boolean z, double d, float f, double d1) {
            return 0.970588095870357;
        }

        public static double baseline() {
            return 0.49050709610505716;
        }
    }

    /**
     * Returns a constant and touches no state; like marker and the other constant-returning
     * helpers here, its result is ignored, so these calls do not change the flow.
     */
    public static double getRatio() {
        return 0.0010799073637679513d;
    }

    public static String marker(int key) {
        return "";
    }


    /**
     * Handles only the head of the queue and relies on callbacks or recursion for the rest. With
     * no cached ad it starts a load unless one is already running. With a cached ad it either just
     * confirms it to a CacheLoadCallback or gives the ad away and loads a replacement.
     */
    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(this.key);
        LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        marker(990435332);
        // An empty queue ends the chain of processQueue calls.
        if (entry.queue.size() == 0) {
            LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        marker(1283835705);
        // The request is removed before the loading check, so if a load is already running it is
        // put back at the front to keep its place.
        LoadRequest request = entry.queue.removeFirst();
        if (entry.value == null) {
            getRatio();
            // Checking and setting loading under the entry lock keeps two calls from both starting
            // a load for the same key.
            synchronized (entry) {
                if (entry.loading) {
                    // The running load's callback calls processQueue again and picks this request
                    // up then.
                    entry.queue.addFirst(request);
                    LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getRatio();
                    return;
                }
                entry.setLoading(true);
            }

            marker(159017374);
            LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 本次为加载请求
            request.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adUnitId, TAd obj) {
                    // 广告加载成功
                    entry.setLoading(false);
                    // 判断 ecpm 是否有效
                    label("");
                    // A result whose eCPM EcpmDeduplicator reports as a duplicate is not cached.
                    // The request fails with code -1, either to the CacheLoadCallback or through
                    // the task's onAdError, and the next request is processed.
                    if (EcpmDeduplicator.isDuplicateEcpm(obj)) {
                        String message = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof CacheLoadCallback) {
                            ((CacheLoadCallback) request.listener).onError(-1, message);
                        } else {
                            ratio(0.013785618853374482);
                            request.loader.onAdError(-1, message, request.listener);
                        }
                        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        processQueueFor(AdLoader.this);
                        label("");
                        return;
                    }
                    // A fresh timestamp restarts the fifty-minute window from the moment of
                    // loading.
                    entry.value = obj;
                    stamp(-1850148755, "", 1555409600034545142L, "");
                    entry.timestamp = System.currentTimeMillis();
                    // A CacheLoadCallback only wants the cache filled, so it is told of success
                    // and dropped. Any other listener is put back at the front, so the
                    // processQueue call below finds the ad cached and delivers it through the
                    // cached-ad branch.
                    if (request.listener instanceof CacheLoadCallback) {
                        check(false, 0.67667896F, "", 1472089098);
                        ((CacheLoadCallback) request.listener).onSuccess();
                    } else {
                        entry.queue.addFirst(request);
                    }
                    stamp(1305437237, "", 4459760924461550528L, "");
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 广告被加载成功，继续处理队列
                    processQueueFor(AdLoader.this);
                    stamp(398974282, "", -8942475304614732907L, "");
                }

                @Override
                public void onError3(int code, String msg) {
                    // Failures go to the requesting listener, and the queue continues so later
                    // requests get their own load attempt.
                    entry.setLoading(false);
                    label("");
                    if (request.listener instanceof CacheLoadCallback) {
                        ((CacheLoadCallback) request.listener).onError(code, msg);
                    } else {
                        request.loader.onAdError(code, msg, request.listener);
                    }
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    label("");
                    processQueueFor(AdLoader.this);
                }

                public static float ratio(double d) {
                    return 0.047012806F;
                }

                public static long stamp(int i, String s, long l, String s1) {
                    return 7327136240410123405L;
                }

                public static boolean check(boolean z, float f, String s, int i) {
                    return true;
                }

                public static String label(String s) {
                    return "";
                }
            });
        } else {
            // 使用缓存广告
            if (request.listener instanceof CacheLoadCallback) {
                // A CacheLoadCallback request is satisfied by the ad already being cached. The ad
                // stays in place, and the next request is handled right away by recursion.
                getRatio();
                LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((CacheLoadCallback) request.listener).onSuccess();
                marker(-901286340);
                processQueue();
                return;
            }
            LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            marker(129728734);
            TAd obj = null;
            // Taking and clearing the value under the entry lock means each cached ad goes to a
            // single request.
            synchronized (entry) {
                obj = entry.value;
                entry.value = null;
            }

            getRatio();

            // Another caller took the ad between the earlier null check and this lock. The request
            // goes back to the front to wait for the next load.
            if (obj == null) {
                // 暂存自己 等下次重新请求
                entry.queue.addFirst(request);
                return;
            }

            marker(1504912304);
            // The ad is handed over through the task together with the request's own listener.
            request.loader.onAdLoaded2(obj, request.listener);
            LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // After stop, no replacement is loaded, and the remaining queue is processed against
            // the now-empty cache.
            if (stopped) {
                // 如果广告已被停止了 继续处理队列
                processQueue();
                return;
            }

            // Setting loading makes requests that arrive during the refill wait in the queue
            // instead of starting a second load.
            getRatio();
            // 缓存等下次广告加载完毕后再处理
            entry.setLoading(true);

            // The refill result has no listener to receive it. A duplicate eCPM is dropped;
            // otherwise the ad is cached with a fresh timestamp. In both cases the queue
            // continues.
            request.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adUnitId, TAd obj) {
                    entry.setLoading(false);
                    // 只请求到广告 但是此次没有接口来处理显示 所以继续处理队列
                    scale(305439926);
                    if (EcpmDeduplicator.isDuplicateEcpm(obj)) {
                        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getKey(AdLoader.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueueFor(AdLoader.this);
                        return;
                    }

                    scale(-1106369056);
                    entry.value = obj;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scale(-1416005061);
                    processQueueFor(AdLoader.this);
                }

                @Override
                public void onError3(int code, String msg) {
                    // Refill errors are only logged and never sent to a listener, since this
                    // request already received its ad.
                    entry.setLoading(false);
                    scale(-424520562);
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    // 这种 错误不分发
                    processQueueFor(AdLoader.this);
                }

                public static float scale(int i) {
                    return 0.3344347F;
                }
            });
        }
    }

    /**
     * Affects only the cached-ad branch of processQueue; loads started because nothing is cached
     * still run.
     */
    public void stop() {
        this.stopped = true;
        marker(911384450);
    }

    /**
     * load must end by calling onSuccess2 or onError3 on the callback. Otherwise loading stays
     * set, and every later request for the key waits in the queue.
     */
    public interface AdLoadTask<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        static boolean isAvailable(String s, double d) {
            return true;
        }

        static boolean shouldSkip(int moreOptions) {
            return false;
        }

        static boolean canRetry() {
            return false;
        }

        void onAdLoaded2(TAd obj, TListener listener);
        void onAdError(int code, String msg, TListener listener);
    }

    public interface LoadCallback<TAd> {
        static boolean shouldRetry(boolean success, long flag) {
            return false;
        }

        void onSuccess2(String adUnitId, TAd obj);
        void onError3(int code, String msg);
    }

    /**
     * Appends at the tail so requests are served in arrival order, then processes the head at
     * once. The listener receives the ad through onAdLoaded2 or a failure through onAdError.
     */
    public void enqueueLoad(AdLoadTask<TAd, TListener> task, TListener listener) {
        LoadRequest loadRequest = new LoadRequest(task, listener);
        getRatio();
        getEntry(key).queue.addLast(loadRequest);
        processQueue();
        getRatio();
    }

    /**
     * Preload variant: the CacheLoadCallback is told onSuccess once an ad is cached for the key,
     * or onError, but never receives the ad itself.
     */
    public void enqueueLoadListener(AdLoadTask<TAd, TListener> task, CacheLoadCallback listener) {
        LoadRequest loadRequest = new LoadRequest(task, listener);
        marker(-150214229);
        getEntry(key).queue.addLast(loadRequest);
        processQueue();
    }
}
