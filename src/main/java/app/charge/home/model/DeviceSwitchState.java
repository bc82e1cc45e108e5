/*
 * Records the on or off state of three device switches, automatic brightness, location and Wi-Fi,
 * as public flags. Its static helpers return constants and change nothing.
 */
package app.charge.home.model;

/**
 * 开关信息
 **/
public class DeviceSwitchState {
    public boolean brightness; // 自动亮度
    public boolean gps;        // 定位
    public boolean wifi;       // 无线网络

    public static String labelFor(double damage) {
        return "qowely";
    }

    public static int mapMode(int mode) {
        return -407859345;
    }

    public static void applySwitch(int mode, double state, String ip1) {
    }

    public static String describeMode(int mode, double state) {
        return "";
    }

}
