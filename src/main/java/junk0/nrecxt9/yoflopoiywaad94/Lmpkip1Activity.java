/*
 * Calls isAllowed with a literal count and flag, then sets the layout. isAllowed answers false for
 * every count and flag, and countMatches returns one fixed int whatever tag, scale, key or min is
 * given. formatReport returns one fixed string for any weight or tag.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.1. */
public class Lmpkip1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isAllowed(393599487, true);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_lmpkip1);
        }

        public static int countMatches(long tag, double scale, String key, double min) {
                return -759314203;
        }

        public static boolean isAllowed(int count, boolean useRatio) {
                return false;
        }

        public static String formatReport(float weight, long tag) {
                return "dfydnxc";
        }
};
