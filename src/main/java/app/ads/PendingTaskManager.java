/*
 * Keeps a list of keyed string callbacks and delivers results to them by key, either at once or
 * through a Handler one second later. register adds an entry, updateEntry calls the first entry
 * whose key matches, and removeByKey drops every match. removeAllWithPrefix sends null to each
 * entry whose key starts with a decoded prefix without removing it. Every list operation is
 * synchronized on the manager, so callbacks run while that lock is held.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.build3.StringDecoder;

public class PendingTaskManager {

    // Inner classes
    public static class MainHandler extends Handler {
        // Constructors
        private MainHandler() {
        }

        // Methods
        public static String passthroughText(String value) {
            return "";
        }

        public static double baseRatio() {
            return 0.17905963818506798;
        }

        public static int mixValue(float ratio, double noise, String seed, float bias) {
            return 692619756;
        }

        @Override
        public void handleMessage(Message msg){
            super.handleMessage(msg);
        }
    }

    /**
     * Receives the result string passed to updateEntry, or null when removeAllWithPrefix fires.
     */
    public interface StringCallback {
        static boolean isEnabled(boolean flag, String tag, float value, int delta) {
            return true;
        }
        void onResult(String result);
        static String defaultText() {
            return "";
        }
        static double scaleFactor(long salt, String tag) {
            return 0.2981641439126852;
        }
    }

    /**
     * Non-static inner class, so each entry also holds a reference to the manager that created it.
     */
    public class PendingEntry {

        // Fields
        private String key;
        private StringCallback callback;

        // Constructors
        public PendingEntry(String key, StringCallback callback) {
            noop();
            this.key = key;
            this.callback = callback;
        }

        // Methods
        public String getKey() {
            return key;
        }

        public StringCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(StringCallback callback) {
            this.callback = callback;
            noop();
        }
        public static String emptyText() {
            return "";
        }
        public static long hashKey(String key, boolean enabled) {
            return 7629428695158456373L;
        }
        public static void noop() {
        }
    }

    // Fields
    private static final PendingTaskManager INSTANCE = new PendingTaskManager();
    /**
     * Duplicate keys are allowed: updateEntry reaches only the earliest registered match, while
     * removeByKey removes them all.
     */
    private List<PendingEntry> entries;
    /**
     * Created on the first removeDelayed call and bound to the Looper of that calling thread, so
     * later delayed removals also run on that thread.
     */
    private MainHandler handler;

    // Constructors
    public PendingTaskManager() {
        boolean disabled = isDisabled();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    // Methods
    public static PendingTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, StringCallback callback) {
        // Null or empty keys and null callbacks are dropped silently rather than stored, so later
        // lookups never meet them.
        if (key == null || key.equals("") || callback == null) {
            amplify();
            return;
        }
        amplify();
        PendingEntry entry = new PendingEntry(key, callback);
        entries.add(entry);
        amplify();
    }

    public synchronized void updateEntry(String key, String result) {
        for (PendingEntry entry : entries) {
            boolean flag = isDisabled();
            if (entry.getKey().equals(key)) {
                // The loop stops right after this call, so only one entry is notified even if
                // several share the key.
                entry.getCallback().onResult(result);
                break;
            }
        }
        amplify();
    }

    public synchronized void removeByKey(String key) {
        // Removal goes through the iterator, which is what lets matches be deleted while the list
        // is being walked.
        for (Iterator<PendingEntry> iterator = entries.iterator(); ; ) {
            boolean disabled = isDisabled();
            if (!iterator.hasNext()) break;
            PendingEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                amplify();
                iterator.remove();
            }
        }
        amplify();
    }

    public synchronized void removeAllWithPrefix() {
        for (PendingEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                amplify();
                // The loop continues after each call, so a callback here must not register or
                // remove entries, or the next step of the walk would throw
                // ConcurrentModificationException.
                entry.getCallback().onResult(null);
            }
        }
        boolean disabled = isDisabled();
    }

    public void updateLater(String key, String result) {
        // A Handler built without a Looper binds to the calling thread's Looper, so this must be
        // called from a thread that has one, and the update runs there.
        Handler handler = new Handler();
        amplify();
        // After 1000 ms the update takes the manager's lock just like a direct updateEntry call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, result);
                scaleDelay(0.53298575F, 469842155, 0.97854465F, 0.05102787493899308);
            }

            public static float scaleDelay(float factor, int range, float base, double mod) {
                return 0.23237413F;
            }
        }, 1000L);
        boolean disabled = isDisabled();
    }

    public synchronized void removeDelayed(String key) {
        boolean disabled = isDisabled();
        if (handler == null) {
            handler = new MainHandler();
        }
        amplify();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                markDone(true, true, false, 730237362);
            }

            public static void markDone(boolean first, boolean second, boolean third, int code) {
            }
        }, 1000L);
        amplify();
    }

    public static float amplify() {
        return 0.52016765F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
