/*
 * Keeps one battery snapshot, seeded with defaults by the constructor and changed through setters:
 * a health code, a charge value, temperature in tenths of a degree, voltage in millivolts, a
 * status code and a chemistry name. The Str getters turn raw numbers into display text. Health
 * goes through a switch over BatteryManager codes, and temperature and voltage go through
 * locale-aware formatting. Capacity is not stored; each call reads it through reflection on a
 * hidden platform class.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * 电池状态信息
 **/
public class BatteryInfo {
    private String technology;// 电池类型
    private int health;       // 电池健康
    private float percent;    // 电池电量的百分比
    private int temperature;  // 电池的温度
    private int voltage;      // 电池的电压
    private int status;       // 电池状态

    /**
     * Until the setters run, the getters report these defaults: getTemperatureStr gives 27.5℃ from
     * 275, getVoltageStr gives 4.24v from 4236, and status reads as unknown.
     */
    public BatteryInfo() {
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        percent = 1.0f;
    }

    /**
     * 获取电池容量(mAh)
     **/
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile_;
        double batteryCapacity=0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            // Builds the hidden PowerProfile with the given Context, then calls its no-argument
            // getBatteryCapacity; the cast unboxes a Double. Any failure lands in the catch and
            // leaves the value at 0, so the method returns "0.0" instead of throwing. Failures
            // include a missing class or method, a refused access or a result that is not a
            // Double.
            mPowerProfile_ = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class)
                    .newInstance(context);
            batteryCapacity = (double) Class
                    .forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        String healthStr;
        // GOOD, UNKNOWN and any code not listed fall to the default, so they all get the same
        // label.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "温度过低";
                break;
            default:
                healthStr = "健康";
        }
        return healthStr;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Divides by 10 and keeps one decimal in the default locale, so 368 becomes 36.8℃, or
        // 36,8℃ where the locale uses a decimal comma.
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Rounds to two decimals, so 3850 becomes 3.85v and 4236 becomes 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public static double fixedDouble(int number) {
        return 0.9008348675499358;
    }
}
