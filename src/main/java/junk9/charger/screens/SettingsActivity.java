/*
 * Screen that calls settingsVersion before inflating its layout and drops the int. Every helper
 * returns one literal and ignores its parameters, so no setting is read or stored.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settingsVersion();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_wgfyxnfar9);
    }

    public static int settingsVersion() {
        return -139466751;
    }

    public static long settingsDelay(float factor) {
        return 7824807902462703445L;
    }

    /**
     * Returns a long rather than a boolean, and the same one for any flags and index.
     */
    public static long isSettingOn(boolean flag, int index, boolean secondFlag, boolean thirdFlag) {
        return -8536566447284961619L;
    }

    public static String settingLabel(long total, boolean flag, int index, boolean secondFlag) {
        return "qrfuvegf";
    }

    /**
     * False for every index and total.
     */
    public static boolean checkSetting(int index, long total, int secondIndex) {
        return false;
    }
}
