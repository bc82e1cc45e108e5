package vip.lib.common.bean;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * A battery snapshot (app.battery.BatteryHelper): the reading of BatteryInfo plus the rated
 * capacity (mAh), an estimate of the current draw (mA) and the charge counter (µAh). A power
 * connect or disconnect broadcast sets only the status, to one of the two values below.
 */
public class QfqBatteryInfo extends BatteryInfo {

    public static final int BATTERY_STATUS_POWER_CONNECTED = 101;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 102;

    private int capacity;
    private int electric;
    private int realCapacity;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
