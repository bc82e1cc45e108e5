/*
 * Calls computeGain with constants before setting the layout. The five helpers return literals or
 * do nothing, and there is no timer or field for them to share.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rwvhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(0.26356608F,7068817335219495204L);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_rwvhx12);
    }

    /**
     * Returns true for any pattern and text, nulls included, and performs no matching.
     */
    public static boolean isMatch(String pattern, long id, float tolerance, String text) {
        return true;
    }

    /**
     * Has an empty body, since this class holds no timer state.
     */
    public static void resetTimer() {
    }

    public static double computeGain(float level, long duration) {
        return 0.3631068989582005;
    }

    public static double measureDelay() {
        return 0.8386929534499046;
    }

    /**
     * The negative flag does not change the sign of the result, and the unit is not read.
     */
    public static long computeOffset(boolean negative, String unit, float amount) {
        return 1675687103224510561L;
    }
}
