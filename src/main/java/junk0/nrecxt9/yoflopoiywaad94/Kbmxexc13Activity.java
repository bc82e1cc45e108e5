/*
 * Calls formatValue with a literal offset and then sets the layout. None of the five static
 * methods reads its arguments or keeps state. tallyEvents and findOffset return fixed ints,
 * formatStamp and formatValue return fixed strings, and shouldRetry answers false for every flag
 * and slot. The offset passed to formatValue therefore has no bearing on the string it returns.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.13. */
public class Kbmxexc13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatValue(0.7272026958054917);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_kbmxexc13);
        }

        public static int tallyEvents(double threshold, float min, float bias, int count) {
                return 762556222;
        }

        public static int findOffset(String token, boolean enabled, String mode, float bias) {
                return -1004529254;
        }

        public static String formatStamp(long key, int count, boolean enabled, boolean flag) {
                return "ripsn";
        }

        public static boolean shouldRetry(boolean enabled, boolean verbose, int slot) {
                return false;
        }

        public static String formatValue(double offset) {
                return "mjq";
        }
};
