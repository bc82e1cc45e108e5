/*
 * Calls readTilt without keeping its float result, and then sets the layout. checkLimit answers
 * true for any pair of ratios, and dispatchNotice has an empty body. evaluateCurve returns one
 * double whatever key, mode or ratios are given, and toTicks gives the same long for every bias.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.26. */
public class Itrho26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readTilt();
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_itrho26);
        }

        public static boolean checkLimit(int ratio, float ratio2) {
                return true;
        }

        public static void dispatchNotice(boolean enabled, String mode, double mean, double min) {
        }

        public static double evaluateCurve(long key, String mode, int ratio, int ratio2) {
                return 0.1444517022533902;
        }

        public static float readTilt() {
                return 0.20333463F;
        }

        public static long toTicks(double bias) {
                return 8771224801942779552L;
        }
};
