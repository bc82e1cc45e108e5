/*
 * Activity that sets its layout and then calls a static scorer whose fixed result is not kept.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ciloh6Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_ciloh6);
        computeScore(-2217287581167867600L, 7943395563714629034L, "jkkcggqu");
    }

/**
 * Ignores both longs and the string, even a null one, and returns the same double every time.
 */
public static double computeScore(long firstValue, long secondValue, String text) {
    return 0.7439215198610768;
}

}
