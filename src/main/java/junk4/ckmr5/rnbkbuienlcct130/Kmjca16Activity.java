/*
 * Calls scaleRound before setting the layout; scaleRound and scaleSharp return fixed floats and
 * labelPrime a fixed String, none reading its parameters.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kmjca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRound(0.44722217f, "tchdjkclo");
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_kmjca16);

        
    }

    public static float scaleRound(float f, String str) {
        return 0.046349525f;
    }

    /**
     * str may be null, and f may be NaN without effect.
     */
    public static String labelPrime(String str, boolean flag, long j, float f) {
        return "xfhxsvsq";
    }

    public static float scaleSharp(int i, String str) {
        return 0.15379602f;
    }
}
