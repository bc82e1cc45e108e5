package app.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.charge.ChargeInfo;
import app.charge.ChargingListener;
import app.reward.BatteryController;

/**
 * Hands battery readings (from ACTION_BATTERY_CHANGED and BatteryManager's current) to the
 * registered charging pages until they unregister; it starts listening with the first registration.
 */
public class TaskDispatcherProvider {

    /** The reading source; its rate is the power of the latest reading in W. */
    public class Dispatcher {
        public double getRate() {
            return getChargeInfo().getRawPower();
        }
    }

    private static final TaskDispatcherProvider INSTANCE = new TaskDispatcherProvider();

    private final List<ChargingListener> listeners = new ArrayList<>();
    private final Dispatcher dispatcher = new Dispatcher();
    private ChargeInfo chargeInfo;
    private boolean listening;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            chargeInfo = read(context, intent);
            for (ChargingListener listener : new ArrayList<>(listeners)) {
                listener.onChange(chargeInfo);
            }
        }
    };

    public static TaskDispatcherProvider getInstance() {
        return INSTANCE;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public void register(ChargingListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (!listening && BaseApplication.instance != null) {
            listening = true;
            BaseApplication.instance.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    /** A closed page stops getting readings; the receiver stays, so getChargeInfo keeps up to date. */
    public void unregister(ChargingListener listener) {
        listeners.remove(listener);
    }

    /** The latest reading; read from the sticky battery broadcast before the first one arrives. */
    public ChargeInfo getChargeInfo() {
        if (chargeInfo == null) {
            Context context = BaseApplication.instance;
            Intent sticky = context == null ? null : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            chargeInfo = read(context, sticky);
        }
        return chargeInfo;
    }

    private static ChargeInfo read(Context context, Intent intent) {
        if (intent == null) {
            return new ChargeInfo(0, BatteryManager.BATTERY_STATUS_UNKNOWN, 0, 0f, 0, "", System.currentTimeMillis(), 0);
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = scale > 0 ? level * 100 / scale : level;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        float volts = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
        double power = 0;
        BatteryManager manager = context == null ? null : (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager != null) {
            // CURRENT_NOW is in microamperes, positive while charging.
            power = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1_000_000d * volts;
        }
        return new ChargeInfo(percent, status, plugType, volts, BatteryController.getInstance().getBatteryMode(),
                plugName(plugType), System.currentTimeMillis(), power);
    }

    private static String plugName(int plugType) {
        switch (plugType) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return "AC";
            case BatteryManager.BATTERY_PLUGGED_USB:
                return "USB";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return "Wireless";
            default:
                return "";
        }
    }
}
