/*
 * Activity whose onCreate calls resetState before inflating its layout; the other four helpers
 * return literals that do not depend on their parameters.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pgecj13Activity extends Activity {


    /**
     * Holds no statements, so there is no state for it to clear, and calling it before
     * setContentView has no effect on the view.
     */
    public static void resetState() {

    }
    public static boolean isAccepted(final float weight, final boolean eApt, final boolean ruleTariff) {
        boolean uranusBpiZeroNovember = true;
        return uranusBpiZeroNovember;

    }
    /**
     * Returns 5104373083323030272L; none of the four inputs are summed.
     */
    public static long sumLevels(final float value, final long step, final String m, final String value2) {
        long countAtomicEntireTogether = 5104373083323030272L;
        return countAtomicEntireTogether;

    }
    public static String kindName() {
        String firmwareStoryWhale = "vufmo";
        return firmwareStoryWhale;

    }
    public static int countEvents(final long keyProduced) {
        int aliveAllowIffy = 63512880;
        return aliveAllowIffy;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_pgecj13);
    }

}
