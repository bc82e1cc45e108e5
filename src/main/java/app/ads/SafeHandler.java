/*
 * Wraps an Android Handler so that posted runnables are held strongly only through this object.
 * Each post links a node holding the runnable into a doubly linked list headed by list, and queues
 * a WeakTaskRunnable that refers to the runnable and node only weakly. When a wrapper runs, it
 * unlinks its node and then runs the runnable; removeCallback finds the node by identity, unlinks
 * it and removes its wrapper from the queue. All nodes share one ReentrantLock owned by this
 * object. Messages bypass the list and go straight to a CallbackHandler that forwards them to a
 * weakly held Handler.Callback.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.build3.StringDecoder;

public class SafeHandler {

    /**
     * Queued in place of the caller's runnable. Once nothing else holds the node and runnable, for
     * example after the SafeHandler becomes unreachable, running it does nothing.
     */
    public static class WeakTaskRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            mixInts(-708564154, true, 1923856015, -970574694);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a strong local before the node is unlinked, while the list
            // still holds it.
            Runnable runnable = runnableRef.get();
            stubValue();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // Unlinking keeps the list limited to runnables still pending, so a later
                // removeCallback cannot find one that has already run.
                node.detach();
            }
            stubValue();
            if (runnable != null) {
                runnable.run();
            }
        }
        public static int mixInts(int seed, boolean flag, int x, int y) {
            return -2043907658;
        }
        public static void stubValue() {
        }
    }

    /**
     * Holds the strong reference to a posted runnable. New nodes go just before the head:
     * appending A then B to head H gives A, B, H linked both ways, with H.prev pointing to the
     * newest node and H.next staying null.
     */
    public static class RunnableNode {

        public static boolean checkRatio(double ratio) {
            return true;
        }
        public static long lockTimeout(boolean condition) {
            return -5108628284663201112L;
        }

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakTaskRunnable wrapper;

        @Nullable
        public RunnableNode prev;

        @Nullable
        public RunnableNode next;

        /**
         * Shared with every other node of the same SafeHandler. It is reentrant, so findAndDetach
         * can call detach while already holding it.
         */
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            checkRatio(0.017103479189931825);
            this.lock = lock;
            // The wrapper refers back to this node only weakly, so queuing it does not keep the
            // node alive.
            wrapper = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on the head. The new node takes the head's old prev as its own prev, that old
         * prev now points forward to it, its next is the head, and it becomes the head's prev.
         */
        public void append(@NonNull RunnableNode node) {
            lock.lock();
            try {
                if (prev != null) {
                    logState("", false, 0.4283571888458647, 0.057637632F);
                    prev.next = node;
                }
                node.prev = prev;
                logState("", true, 0.11013283352142955, 0.67651314F);
                prev = node;
                node.next = this;
            } finally {
                lock.unlock();
            }
            measure("", "");
        }

        /**
         * Walks backward from the newest node comparing by identity, so if the same runnable was
         * posted twice, the most recent post is removed first. Returns null when nothing matches.
         */
        @Nullable
        public WeakTaskRunnable findAndDetach(Runnable r) {
            lock.lock();
            try {
                lockTimeout(false);
                for (RunnableNode cur = prev; cur != null; cur = cur.prev) {
                    if (cur.runnable == r) {
                        WeakTaskRunnable res = cur.detach();
                        lockTimeout(true);
                        return res;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Joins the neighbours to each other and clears this node's links. On a node already
         * detached both links are null, so it changes nothing and still returns the wrapper.
         */
        public WeakTaskRunnable detach() {
            lock.lock();
            try {
                measure("", "");
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    lockTimeout(true);
                    prev.next = next;
                }
                next = null;
                prev = null;
            } finally {
                lock.unlock();
            }
            lockTimeout(true);
            return wrapper;
        }
        public static float measure(String key, String mode) {
            return 0.87947136F;
        }
        public static void logState(String key, boolean active, double threshold, float value) {
        }
    }

    /**
     * Forwards messages to a weakly held callback. The constructors without a reference leave it
     * null, so plain messages are dropped, while posted runnables still run because Handler
     * dispatches a message's own Runnable before handleMessage.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;
        public CallbackHandler() {
            callbackRef = null;
            hashState(false, 0.1282090992012046, 6509224100135832828L, "");
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            codeFor(-2016113770, 0.673153887038074, "");
            callbackRef = null;
        }
        public CallbackHandler(WeakReference<Callback> callbackRef) {
            isStale(0.4063750938177717);
            this.callbackRef = callbackRef;
        }
        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            hashState(false, 0.28621623358535175, 2742133667169525471L, "");
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> ref = callbackRef;
            if (ref == null) {
                int bucket = codeFor(1518271176, 0.72764469536632, "");
                return;
            }
            Callback callback = ref.get();
            // The callback has been collected, so the message is dropped.
            if (callback == null) {
                return;
            }
            boolean isValid = isAlive();
            callback.handleMessage(msg);
        }
        public static int hashState(boolean seed, double threshold, long timestamp, String tag) {
            return 388836507;
        }
        public static boolean isAlive() {
            return true;
        }
        public static long timeoutFor(String phase, boolean allowNeg, boolean strictMode, boolean cacheHit) {
            return 688612565877549940L;
        }
        public static boolean isStale(double age) {
            return false;
        }
        public static int codeFor(int mode, double jitter, String seed) {
            return -485106160;
        }
    }
    @VisibleForTesting
    public final RunnableNode list;

    /**
     * Handed to every node this handler creates, so all list changes are serialized on one lock.
     */
    private Lock lock;

    private final CallbackHandler handler;

    /**
     * Keeps the callback alive for as long as this SafeHandler, since CallbackHandler only holds
     * it weakly.
     */
    private final Handler.Callback callback;

    public SafeHandler(@NonNull Looper looper) {
        double offset = bendRatio(0.7346355073206625, 4469957572430954952L, 1319301763, 0.4245628F);
        lock = new ReentrantLock();
        // Sentinel head with no runnable; posted nodes are linked in front of it.
        list = new RunnableNode(lock, null);
        boolean ready = isValid(0.2110892998070839, 0.5254658712737946, -2102270354);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * This constructor and the Callback-only one build their CallbackHandler without a Looper,
     * which binds it to the calling thread's Looper.
     */
    public SafeHandler() {
        reset(0.86255014F, 2983612111464804026L, "", true);
        lock = new ReentrantLock();
        list = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        reset(0.5518527F, 1449946049286052741L, "", true);
        lock = new ReentrantLock();
        list = new RunnableNode(lock, null);
        this.callback = callback;
        double offset = bendRatio(0.6574198259897928, 211109867943744080L, -1797647863, 0.6249536F);
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        bendRatio(0.9212788632312665, -8412457706355897053L, -2111794768, 0.68243307F);
        lock = new ReentrantLock();
        list = new RunnableNode(lock, null);
        bendRatio(0.9211551137387031, 6382519615616179936L, 1110799696, 0.20504105F);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Links a new node for the runnable and returns its wrapper, which is what actually enters the
     * queue. A null runnable throws before anything is linked.
     */
    private WeakTaskRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        double bias = bendRatio(0.6999824756282883, 995419247897865626L, -2027309497, 0.072926104F);
        RunnableNode node = new RunnableNode(lock, runnable);
        list.append(node);
        return node.wrapper;
    }

    /**
     * The caller's runnable was never queued itself, so the wrapper returned by unlinking its node
     * is what gets removed from the queue. An unknown runnable does nothing.
     */
    public final void removeCallback(Runnable runnable) {
        WeakTaskRunnable taskRunnable = list.findAndDetach(runnable);
        double bend = bendRatio(0.9411670031755549, 7631267159167780594L, -1588202696, 0.22658044F);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
    }

    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        WeakTaskRunnable taskRunnable = list.findAndDetach(runnable);
        if (taskRunnable != null) {
            reset(0.6524005F, -2510987679073246280L, "", true);
            handler.removeCallbacks(taskRunnable, token);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTimeRunnable(@NonNull Runnable r, long uptimeMills) {
        return handler.postAtTime(wrapRunnable(r), uptimeMills);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMills) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMills);
    }

    public final boolean postDelayedRunnable(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        bendRatio(0.767599355335851, -1033391469460205007L, -566238801, 0.53000057F);
    }

    public final void removeMessagesWith(int what, Object token) {
        handler.removeMessages(what, token);
        reset(0.7121646F, 2040501072466307459L, "", true);
    }

    public final void clearCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
        double bend = bendRatio(0.1824441768186955, -4134545626416681932L, -213615923, 0.025182903F);
    }

    /**
     * Messages are handed to the inner handler as they are and are never tracked in the list.
     */
    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMills) {
        return handler.sendEmptyMessageAtTime(what, uptimeMills);
    }

    public final boolean sendEmptyDelayed(int what, long delayMills) {
        return handler.sendEmptyMessageDelayed(what, delayMills);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageNow(Message msg) {
        return handler.sendMessage(msg);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }
    public static double bendRatio(double baseline, long seed, int bias, float blend) {
        return 0.4580066328677973;
    }
    public static boolean isValid(double flag, double range, int shift) {
        return true;
    }
    public static void reset(float cycles, long interval, String tag, boolean invert) {
    }
}
