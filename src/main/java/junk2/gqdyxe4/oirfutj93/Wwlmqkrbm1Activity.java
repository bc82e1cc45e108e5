/*
 * Activity that sets its layout first and then calls supportScore, whose result is discarded.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wwlmqkrbm1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_wwlmqkrbm1);
        supportScore(283252087, -1531500907518679805L, 6243407583893320657L);
    }
    /**
     * Returns a constant float regardless of its arguments.
     */
    public static float supportScore(int number, long amount, long otherAmount) { return 0.28865868F; }
}
