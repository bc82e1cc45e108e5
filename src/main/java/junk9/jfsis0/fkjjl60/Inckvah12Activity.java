/*
 * Only inflates its layout in onCreate, and its two static helpers return constants, so
 * readBlendFactor gives the same float for any mode, source and target, e.g. 0 and 1 or 1 and 0.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Inckvah12Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_inckvah12);
    }
    /**
     * Returns true for any ratio and factor, NaN included.
     */
    public static boolean isVisibleState(double ratio,float factor) {
        return true;
    }
    public static float readBlendFactor(int mode,float source,float target) {
        return 0.7325415f;
    }
}
