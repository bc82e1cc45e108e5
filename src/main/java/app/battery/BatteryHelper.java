/*
 * Builds a QfqBatteryInfo snapshot from a battery-related broadcast Intent. It combines the
 * Intent's extras with figures read by reflection from the framework's internal PowerProfile
 * class. getBatteryInfo is the entry point: it first lazily creates the shared PowerProfile
 * instance and its getAveragePower method, which are cached in static fields, and then the private
 * helpers query that instance. The reflective helpers catch their reflection failures and fall
 * back to 0 or null, so on devices without the internal class the capacity and power fields come
 * out as 0.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryHelper {

    /**
     * Shared, lazily created PowerProfile instance; it is null until initPowerProfile succeeds,
     * and every helper checks it before use.
     */
    private static Object powerProfile;
    /**
     * Cached getAveragePower(String) method of PowerProfile, looked up in the same step as
     * powerProfile.
     */
    private static Method averagePowerMethod;

    // 获取电池容量
    private static int getBatteryCapacity() {
        // Calls PowerProfile.getBatteryCapacity reflectively. The double result is truncated to
        // int, so 3999.9 becomes 3999, and 0 comes back when the profile is absent or the call
        // throws.
        if (powerProfile == null) {
            return 0;
        }
        double capacity = 0;
        try {
            Class<?> powerProfileClass = powerProfile.getClass();
            Method batteryCapacityMethod = powerProfileClass.getMethod("getBatteryCapacity");
            capacity = (double) batteryCapacityMethod.invoke(powerProfile);
        } catch (Exception e) {
        }
        return (int) capacity;
    }

    /**
     * Tries the direct 'cpu.active' lookup first. Only when that yields 0 does it scan the raw
     * power map for the first key beginning with 'cpu.active' and take element 0 of its array.
     * Which matching key is found first depends on the map's iteration order. It returns 0 when
     * nothing is available.
     */
    private static double getCpuActivePower() {
        double cpu = getAveragePower("cpu.active");
        if (cpu != 0) {
            return cpu;
        }

        if (powerProfile == null) {
            return 0;
        }
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> cpuSpeeds = readPowerMap(powerProfile, powerProfileClass);
        if (cpuSpeeds == null) {
            return 0;
        }

        String targetKey = null;
        double result = 0;
        for (String key : cpuSpeeds.keySet()) {
            if (key.startsWith("cpu.active")) {
                targetKey = key;
                break;
            }
        }
        if (!TextUtils.isEmpty(targetKey)) {
            Double[] values = cpuSpeeds.get(targetKey);
            if (values != null) {
                result = values[0];
            }
        }
        return result;
    }

    /**
     * Reads the PowerProfile power table by reflection, trying the field sPowerMap first and
     * sPowerArrayMap second. It returns null if neither field exists or reading fails. The cast
     * assumes the map values are Double arrays.
     */
    private static Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field sPowerMapField = null;
        try {
            sPowerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (sPowerMapField == null) {
            try {
                sPowerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) {
            return null;
        }
        // Lets Field.get read the field even when it is not public; otherwise the read can fail
        // with IllegalAccessException.
        sPowerMapField.setAccessible(true);
        try {
            //noinspection unchecked
            return (Map<String, Double[]>) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Invokes the cached getAveragePower with a profile key such as 'screen.on'. It yields 0 both
     * when initialization has not succeeded and when the invocation fails, so callers cannot tell
     * a missing value from a real 0.
     */
    private static double getAveragePower(String name) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns null for a null context or intent. Power-connected and power-disconnected broadcasts
     * give an info object with only the status set. Any other intent is read as a battery-status
     * broadcast, and all fields are filled from its extras and from PowerProfile.
     */
    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        // 初始化处理
        initPowerProfile(context);
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            // 充电
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            // 断开充电
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }
        // 电池状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        batteryInfo.setStatus(status);
        // 电池健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);
        // 电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        batteryInfo.setTemperature(temperature);
        // 电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        batteryInfo.setVoltage(voltage);
        // 电池百分比
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // 电量最大值
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Casting level to float first avoids integer division, which would give 0 for any level
        // below scale; level 45 with scale 100 gives 45.0.
        batteryInfo.setPercent((float) level / scale * 100);
        // 电池技术类型
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.setTechnology(technology);
        // 额定容量
        int capacity = getBatteryCapacity();
        batteryInfo.setCapacity(capacity);
        // 估算当前功率 (CPU + 屏幕 + WiFi + 蓝牙)
        double cpu = getCpuActivePower();
        double screen = getAveragePower("screen.on");
        double wifi = getAveragePower("wifi.on");
        double blueTooth = getAveragePower("bluetooth.on");
        // Sum of the four average-power figures truncated to int; for example 120.6 + 350.2 + 0 +
        // 0 becomes 470. Any figure the profile lacks contributes 0.
        int electric = (int) (cpu + screen + wifi + blueTooth);
        batteryInfo.setElectric(electric);
        // 实测电池容量
        android.os.BatteryManager batteryManager = context.getSystemService(android.os.BatteryManager.class);
        if (batteryManager != null) {
            // Remaining battery charge counter from BatteryManager, stored as-is whenever the
            // service is available.
            int realCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(realCapacity);
        }
        return batteryInfo;
    }

    /**
     * 初始化PowerProfile
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Both cached values must be present to skip the lookup, so after a failed attempt the
        // lookup is retried on every call. A caught exception leaves the fields null, which makes
        // the helpers return 0.
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }
        try {
            String powerProfileClassName = "com.android.internal.os.PowerProfile";
            Class<?> powerProfileClass = Class.forName(powerProfileClassName);
            Constructor<?> powerProfileConstructor = powerProfileClass.getConstructor(Context.class);
            // Passing the application context means the long-lived static instance does not
            // reference a shorter-lived context such as an Activity.
            powerProfile = powerProfileConstructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }
}
