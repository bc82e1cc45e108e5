/*
 * Names the preference keys for last-run records and for whether prompt dialogs are shown. Each
 * key is a constant string, and the two static helpers return fixed values whatever their
 * arguments.
 */
package app.config2;

/**
 * 配置文件  对应的key
 */
public interface PrefKeys {
    /**
     * Interface fields are implicitly public static final, so these values are inlined into
     * callers at compile time; changing one stops reads of data stored under the old key.
     */
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    /**
     * 上一次清理短视频
     */
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";

    /**
     * 上一次清理的垃圾文件历史记录
     */
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";

    String lastSpeedUp = "LAST_SPEED_UP";

    // 显示风险提示弹窗
    String showRiskTips = "SHOW_RISK_TIPS";

    String lastScanRisk = "LAST_SCAN_RISK";

    // 显示电池优化提示弹窗
    String showBatteryTips = "SHOW_BATTERY_TIPS";

    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";

    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    // 退出拦截显示
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    // 显示加速提醒弹窗
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";

    // 显示 CPU 提醒弹窗
    String showCpuTips = "SHOW_CPU_TIPS";

    // 上次降温
    String lastCoolingDown = "LAST_COOLING_DOWN";

    // 上次自动扫描内存
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";

    static String getSeedTag(long j, double d) {
        return "jsvkfgri";
    }

    static long getSeedValue(int i) {
        return -7192951069268053082L;
    }
}
