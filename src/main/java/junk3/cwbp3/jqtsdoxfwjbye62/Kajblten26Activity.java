/*
 * Calls computeCode with a constant before inflating its layout. The four helpers return fixed
 * values and share no state, so any order of calls gives the same results.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kajblten26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.3845967285349383);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_kajblten26);
    }

    public static int computeCode(double value) {
        return -523091540;
    }

    /**
     * No argument is compared, so the method returns false even when forced is true.
     */
    public static boolean shouldRetry(float progress, int attempts, float threshold, boolean forced) {
        return false;
    }

    public static String buildName(int index, boolean shortForm, double value) {
        return "pmler";
    }

    /**
     * Returns the same int whether failed is true or false.
     */
    public static int countRetries(boolean failed) {
        return 1496362764;
    }
}
