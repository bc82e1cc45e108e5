/*
 * Calls quantizeValue on creation and then sets the layout. quantizeValue returns one fixed int
 * for any weight, and emitSignal has an empty body. selectMode and clampGain return fixed values
 * regardless of their codes, counts and mean, so each gives the same output on every call.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.2. */
public class Farxgmq2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                quantizeValue(0.5426202205128976);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_farxgmq2);
        }

        public static int quantizeValue(double weight) {
                return 168228776;
        }

        public static void emitSignal(float offset, long key, int count) {
        }

        public static String selectMode(boolean enabled, int code, int count) {
                return "nkjvtxgm";
        }

        public static float clampGain(int code, double mean) {
                return 0.03090638F;
        }
};
