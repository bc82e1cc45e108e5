/*
 * Holds analytics events until a one-time device-info upload succeeds, then forwards them to
 * SensorsHelper.track. report routes each event by the shared completed flag. sendDeviceInfo
 * builds a JSON payload from the distinct id, device identifiers, SDK level and OAID and posts it
 * through ApiClient; its success callback sets completed and calls flush to drain the queue. The
 * sending and completed flags stop a second request while one is pending and stop any resend after
 * success. startRetryLoop runs on a background thread and calls sendDeviceInfo once a distinct id
 * is available.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.lib.net.http.core.error.NetworkException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.network.api.ApiClient;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;

import app.facade.SensorsHelper;

import network.ApiContracts;

public class EventReporter {

    /**
     * Set when a request is built and cleared by the success, error or JSON failure path;
     * sendDeviceInfo returns early while it is set.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);

    /**
     * Set only by the success callback and never cleared here, so once true, report tracks
     * directly and neither sendDeviceInfo nor the retry loop sends again.
     */
    private static AtomicBoolean completed = new AtomicBoolean(false);

    /**
     * Read and changed only inside synchronized static methods, so every access holds the class
     * lock.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }


    // Events are tracked right away once the device info has been sent, otherwise queued.
    public synchronized static void report(String eventName, JSONObject payload) {
        // The check and the enqueue run under the same class lock that flushPending holds, so an
        // event cannot be added while the queue is being iterated.
        if (completed.get()) {
            SensorsHelper.track(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
    }

    public synchronized static void enqueue(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
    }


    /**
     * On an error response only sending is cleared, so a later call can send again.
     */
    public synchronized static void sendDeviceInfo() {
        if (sending.get() || completed.get()) {
            return;
        }

        try {
            sending.set(true);
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdManager2.getInstance().getContext()));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext()));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());

            // The post is asynchronous and the method returns right after it, so sending stays
            // true until one of the two listeners runs.
            ApiClient.getInstance().postJson(null,StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new ApiContracts.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    sending.set(false);
                    // completed is set before flush so that report calls arriving from now on
                    // track directly instead of adding to the queue being drained.
                    completed.set(true);
                    flush();
                }
            }, new ApiContracts.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkException error) {
                    sending.set(false);
                }
            });
        } catch (JSONException e) {
            sending.set(false);
        }
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Tracks queued events in insertion order and clears the list only after the whole loop
     * finishes; exceptions are caught and discarded.
     */
    private synchronized static void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsHelper.track(pendingEvent.eventName, pendingEvent.payload);
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    // Waits up to three times for a distinct id before sending the device info.
    public static void startRetryLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps first, so a send happens about 4, 8 or 12 seconds after start,
                // or not at all if no distinct id appears within three passes.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    if (completed.get()) {
                        break;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (DeviceUtils2.isBlank(distinctId)) {
                        continue;
                    }

                    // Only one send is attempted here; the loop exits whether it later succeeds or
                    // fails.
                    sendDeviceInfo();
                    break;
                }
            }
        }).start();
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    /**
     * getCompleted and isCompleted return the same shared flag object, so callers can read or
     * change it directly.
     */
    public static AtomicBoolean getCompleted() {
        return completed;
    }

    public static AtomicBoolean isCompleted() {
        return completed;
    }

}
