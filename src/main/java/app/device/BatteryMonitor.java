/*
 * Registers and unregisters a caller-supplied BatteryReceiver for the system battery-changed
 * broadcast through one shared instance. register first replaces the receiver's live data value
 * with a new BatteryInfo, then registers the receiver through ReceiverUtils with a filter that
 * holds only the BATTERY_CHANGED action. unregister detaches that same receiver from the given
 * context. When the context or the receiver is null, neither method touches the receiver, and
 * exceptions thrown while registering or unregistering are caught and not rethrown.
 */
package app.device;

import android.content.Context;
import android.content.IntentFilter;

import app.util2.ReceiverUtils;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void register(Context context, BatteryReceiver receiver) {
        if (context != null && receiver != null) {
            // The live data is reset before registering, so any value left from an earlier
            // registration is replaced by a new BatteryInfo.
            receiver.getBatteryLiveData().setValue(new BatteryInfo());
            trackEvent("pef", "hrtvjy", false);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.BATTERY_CHANGED");

            try {
                ReceiverUtils.registerReceiver(context, receiver, intentFilter, false);
            } catch (Exception e) {
                getRatio(4254252842721541886L, 0.83925045F);
            }
        } else {
            trackEvent("dsqgpyscjk", "neiljecky", true);
        }

    }

    public void unregister(Context context, BatteryReceiver receiver) {
        if (context != null && receiver != null) {
            try {
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered. That exception is swallowed here, so calling unregister twice
                // returns quietly.
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                return;
            }

            getRatio(-1025813969049082256L, 0.06377745F);
        } else {
            isDisabled();
        }

    }

    public static double getRatio(long threshold, float targetValue) {
        return 0.9642307463337003D;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int trackEvent(String category, String action, boolean defaultValue) {
        return 391201566;
    }
}
