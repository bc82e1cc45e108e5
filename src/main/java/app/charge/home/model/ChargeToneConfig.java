/*
 * Holds three tone URLs: one for charging, one for a full charge and one for not charging.
 * isInvalid and toString read them, and the static helpers return fixed values.
 */
package app.charge.home.model;

import android.text.TextUtils;

public class ChargeToneConfig {

    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * True only when all three are null or empty; a single non-empty URL makes the config valid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    public static void resetTone() {
    }

    public static void logToneError(int tone, String vibrate) {
    }

    public static double scaleVolume(int level, long radioVolume, float maxVolume) {
        return 0.8412644381615854;
    }

    public static String buildUrl(long album_id, String title) {
        return "";
    }

    public static String defaultTone() {
        return "jaxedgkis";
    }

}
