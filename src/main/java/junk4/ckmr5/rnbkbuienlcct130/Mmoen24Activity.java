/*
 * Calls scaleBlend with literal arguments, then inflates the layout; each helper returns a fixed
 * value, so a NaN float or double changes nothing.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mmoen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBlend("tgnpxs", 0.28415084f, 0.29114982266652756d);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_mmoen24);

        
    }

    public static float scaleBlend(String str, float f, double d) {
        return 0.15691054f;
    }

    public static boolean isFlagged(long j, int i, float f, long j2) {
        return true;
    }

    /**
     * Any of the three strings may be null, as none is dereferenced.
     */
    public static double measureSlope(float f, String str, String str2, String str3) {
        return 0.14613546303604685d;
    }
}
