/*
 * Displays one layout and only then calls readOffsetRatio, and the four static helpers each return
 * a constant, so stamps, seeds and text never affect any result.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ejaioxfu26Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_ejaioxfu26);
        // Runs after setContentView, but readOffsetRatio touches no views, so swapping the order
        // would change nothing on screen.
        readOffsetRatio(0.58385426f,"chnnmlbrhp",575171535881116453l,-6016298983689898405l);
    }
    public static float readOffsetRatio(float factor,String text,long start,long end) {
        return 0.13280636f;
    }
    public static long readSeedValue(double ratio,float factor,long stamp,double scale) {
        return -4453763067951364070l;
    }
    /**
     * Gives true for every stamp.
     */
    public static boolean isActiveState(long stamp) {
        return true;
    }
    /**
     * Gives the same hash for any seed and text, including null text.
     */
    public static long readHashValue(long seed,String text) {
        return 3156142228903763318l;
    }
}
