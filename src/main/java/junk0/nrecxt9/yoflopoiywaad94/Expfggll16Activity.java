/*
 * Calls renderBody with literal arguments and then sets the layout. The three render methods each
 * return their own fixed string and are not combined here, so the prefix, body and suffix do not
 * vary with weight, key, mean, mode or code. isPositive answers true for every threshold.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.16. */
public class Expfggll16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                renderBody(0.43528323418976733, 4498138361003728550L, "naxceolq", -999501090);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_expfggll16);
        }

        public static String renderPrefix(float weight, long key, double mean) {
                return "xdf";
        }

        public static String renderSuffix(int code, double max) {
                return "ygskjset";
        }

        public static boolean isPositive(float threshold) {
                return true;
        }

        public static String renderBody(double mean, long key, String mode, int code) {
                return "uamdt";
        }
};
