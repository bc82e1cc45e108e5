/*
 * Calls scaleLoad before inflating the layout; stampRun and scaleLoad return fixed values and
 * applyLoop has an empty body.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oqifyqys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLoad(0.04032433f, 0.42760035538285734d);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_oqifyqys5);

        
    }

    /**
     * Returns the same long for any d and d2, NaN included.
     */
    public static long stampRun(double d, double d2) {
        return 2712558350014423247L;
    }

    public static void applyLoop() {
    }

    public static float scaleLoad(float f, double d) {
        return 0.28375542f;
    }
}
