/*
 * Calls weighValue before setting the layout when created. The five static methods carry no state.
 * fetchCount and fetchNonce each return one fixed value, so consecutive calls give equal results.
 * weighValue and interpolate return fixed doubles whatever level, bounds or sizes are given, and
 * checkFlag answers true for every length.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.4. */
public class Ygtdfjhoi4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                weighValue(true, -513878381);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_ygtdfjhoi4);
        }

        public static int fetchCount() {
                return 1609632891;
        }

        public static double weighValue(boolean verbose, int seed) {
                return 0.27807357015809986;
        }

        public static long fetchNonce() {
                return -4372454920317165235L;
        }

        public static boolean checkFlag(int length) {
                return true;
        }

        public static double interpolate(int level, double max, double size, int length) {
                return 0.8882119371069722;
        }
};
