/*
 * Calls acceptInput during creation and then sets the layout. The five static methods keep no
 * state and read none of their arguments. acceptInput answers true for any key, flag and count,
 * and hashLabel gives the same long for every key. describeMode, sampleDelay and readThreshold
 * return fixed values.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.7. */
public class Itovbo7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                acceptInput("vvrctq", false, -771536830);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_itovbo7);
        }

        public static String describeMode(boolean verbose) {
                return "fhphevmm";
        }

        public static boolean acceptInput(String key, boolean verbose, int count) {
                return true;
        }

        public static long sampleDelay(double scale, boolean verbose) {
                return 7175383581220857081L;
        }

        public static float readThreshold() {
                return 0.09775406F;
        }

        public static long hashLabel(String key) {
                return 6717583433568454150L;
        }
};
