/*
 * Calls a retry counter before setting the layout and drops its result. All four static helpers
 * return constants: a fixed long, int and double, and false from the refresh check, whatever
 * amount, ratio, flag or time is passed.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Piwxaxfxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_piwxaxfxs14);
    }

    public static long convertToMillis(double amount) {
        return -5996186784619737569L;
    }

    public static boolean needsRefresh(double amount, float ratio, boolean flag, long time) {
        return false;
    }

    public static double sampleDelta(long time, double amount) {
        return 0.9926561815725866;
    }

    public static int countRetries() {
        return 1556008797;
    }
}
