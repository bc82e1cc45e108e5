/*
 * Turns each battery broadcast into one shared BatteryInfo held in a LiveData. onReceive reads
 * health, temperature, voltage, level and scale, status and technology from the intent, writes
 * changed fields onto the same object and republishes it. Callers register the receiver themselves
 * and observe getBatteryLiveData.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * After the first broadcast the BatteryInfo in here is mutated in place rather than replaced,
     * so observers receive the same object each time.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        float percent;
        int scale, status, level, health, temperature;

        BatteryInfo bean = batteryLiveData.getValue();
        if (bean == null) {
            bean = new BatteryInfo();
        }
        health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (bean.getHealth() != health) {
            bean.setHealth(health);
        }

        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (bean.getTemperature() != temperature) {
            bean.setTemperature(temperature);
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (bean.getVoltage() != voltage) {
            bean.setVoltage(voltage);
        }

        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Percent is level over scale times 100; for example, level 45 with scale 100 gives 45.0.
        // It stays a float and is not rounded.
        percent = (((float) level / (float) scale) * 100f);
        if (Float.compare(percent, bean.getPercent()) != 0) {
            bean.setPercent(percent);
        }

        status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (bean.getStatus() != status) {
            bean.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A null or empty technology string leaves the previous value in place.
        if (!TextUtils.isEmpty(technology) && !technology.equals(bean.getTechnology())) {
            bean.setTechnology(technology);
        }

        // Runs on every broadcast even when no field changed, so observers are notified each time;
        // setValue must be called on the main thread.
        batteryLiveData.setValue(bean);
    }


    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }
}
