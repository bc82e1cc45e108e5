/*
 * Activity that sets its layout and then calls flush, whose body is empty. The remaining static
 * helpers return fixed numbers.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rltnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_rltnu6);
        // Runs after setContentView, but flush changes no state, so moving this call would have no
        // effect.
        flush();

    }

    public static long sumWindow(int powerCount, int scaleWatch, int timeNumber, double dataDashScore) {
        return 245716071649479602L;
    }

    public static void flush() {
    }

    public static double averageLevel(int ratioIndex, float thickRate, boolean smallWidth, long normalTag) {
        return 0.9801826655624221;
    }

    /**
     * Returns the same positive int each time, with no counter behind it.
     */
    public static int peekCount() {
        return 1085947520;
    }

}
