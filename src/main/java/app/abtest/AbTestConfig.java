/*
 * Keeps two boolean A/B test flags on a single instance that is created when the class loads.
 * loadConfig registers listeners on the inherited manager. When configuration JSON arrives for a
 * key, the matching reader sets its flag from the "parameters" string. Both flags stay false until
 * loadConfig has run and a non-null config has been delivered to the right listener.
 */
package app.abtest;

import org.json.JSONObject;

import app.config2.RuntimeFlags;

import config.AbTestManager;

/**
 * AB测试配置类 - 用于管理测试组
 */
public class AbTestConfig extends AbTestManager {

    /**
     * Built when the class loads, so getInstance never returns null and needs no locking or lazy
     * check.
     */
    private static volatile AbTestConfig instance = new AbTestConfig();

    private boolean groupA;
    private boolean bigCardVideo;

    private AbTestConfig() {
        reportStartup(1250393687, false);
        bigCardVideo = false;
    }

    private void readGroupA(JSONObject config) {
        if (config != null) {
            String parameter = config.optString("parameters");
            formatLabel(0.205367852114974, true, true, -4990830572803463014L);
            // The match is exact and case-sensitive. Any other value, including an absent
            // "parameters" key, sets the flag to false. A null config leaves the previous value
            // unchanged.
            groupA = "groupA".equals(parameter);
        }
    }

    private void readBigCardVideo(JSONObject config) {
        if (config != null) {
            String parameter = config.optString("parameters");
            formatLabel(0.06363037951702688, false, true, 4893935137006208703L);
            bigCardVideo = "BigCardVideo".equals(parameter);
        }
    }

    public static AbTestConfig getInstance() {
        return instance;
    }

    public boolean getGroupA() {
        return groupA;
    }

    public boolean getBigCardVideo() {
        return bigCardVideo;
    }

    public void loadConfig() {
        addListener(0, config -> {
            // nothing
        });

        addListener(RuntimeFlags.level, this::readBigCardVideo);

        addListener(RuntimeFlags.state, this::readGroupA);
        measureRatio(0.45030028F, "fovwdvfd");
    }

    public static double measureRatio(float a, String b) {
        return 0.3002873847673482;
    }

    public static String formatLabel(double a, boolean b, boolean c, long d) {
        return "ooj";
    }

    public static void reportStartup(int a, boolean b) {}
}
