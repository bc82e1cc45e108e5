/*
 * Holds a snapshot of the device environment: accessibility state, charging, Wi-Fi, emulator,
 * hook-framework, root, USB-debugging and VPN flags, the OS version, an md5 value, an opt string,
 * and lists of accessibility services and hook-framework info strings. It is a plain holder: every
 * value arrives through a setter and nothing here derives, checks or cross-relates the fields. The
 * nested AccessibilityInfo class describes one accessibility service and fills the
 * accessibilityServices list.
 */
package adsdk.client.core.data.model;

import java.util.List;

/**
 * 类名：DeviceEnvInfo
 * 描述：设备信息记录
 */
public class DeviceEnvInfo {
    //是否开启了无障碍服务
    private boolean isAccessibility;
    /**
     * Per-service details, set independently of the isAccessibility flag, so the flag may be true
     * while this list is null or empty.
     */
    private List<AccessibilityInfo> accessibilityServices;
    //md5值
    private String md5;
    private String opt;
    //是否处于充电状态
    private boolean isCharging;
    //是否wifi
    private boolean isWifi;
    //是否模拟器
    private boolean isSimulator;
    //是否使用xp框架
    private boolean isHook;
    //注入的xp信息
    private List<String> xposedInfo;
    //是否处于file的xp中
    private boolean runInXposed;
    /**
     * Like the other flags, these default to false until a setter is called.
     */
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isVpn;
    //系统版本号
    private int osVersion;

    /**
     * Leaves every list and string null, every flag false and osVersion 0; callers fill the object
     * through its setters.
     */
    public DeviceEnvInfo() {
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean setters drop the "is" prefix that the field and getter keep, the usual JavaBean form
     * for a boolean property named accessibility.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 类名：AccessibilityInfo
     * 描述：无障碍服务信息收集
     */
    public static class AccessibilityInfo {
        //应用包名
        private String packageName;
        //服务全名，（com.**.**.***）
        private String serviceName;
        //应用名
        private String appName;
        //服务描述信息
        private String desc;
        //是否开启无障碍状态
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The per-service enabled state is stored separately from the outer isAccessibility flag
         * and is not synchronised with it.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
