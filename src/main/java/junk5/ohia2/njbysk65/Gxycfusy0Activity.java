/*
 * Calls pickIndex, then sets its layout. computeAlpha, computeBeta and pickIndex return fixed
 * numbers regardless of their arguments, while applyDelta and resetTimer have empty bodies, so
 * calling them in any order changes nothing.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gxycfusy0Activity extends Activity {

    public static float computeAlpha(float t, int g, long f, int x) {
        return 0.12927431F;
    }

    public static float computeBeta(int t, double o, float c) {
        return 0.63922065F;
    }

    public static void applyDelta(float w, double k, long s) {}

    public static int pickIndex(float e, double f, int n) {
        return 1931899622;
    }

    public static void resetTimer(long z) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gxycfusy0Activity.pickIndex(0.29464614F, 0.4042554592467922, -2132681334);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_gxycfusy0);
    }
}
