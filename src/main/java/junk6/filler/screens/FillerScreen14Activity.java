/*
 * An activity that calls computeResult, a helper with a fixed int result, and then inflates its
 * layout. getHint returns a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen14Activity extends Activity {

    /**
     * The float and long arguments are never read, so NaN or infinite values produce the same int
     * as ordinary ones.
     */
    public static int computeResult(boolean flag, float first, float second, long timestamp) {
        return -2047417785;
    }

    public static String getHint(long timestamp) {
        return "nin";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen14Activity.computeResult(true, 0.40006757f, 0.9774904f, 340455975673789436L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_cefjsh14);
    }
}
