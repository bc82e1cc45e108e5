/*
 * Calls gateSignal on creation and then sets the layout. gateSignal answers false for every
 * combination of its flags and offset, and readLevel returns one fixed float, so neither depends
 * on any input or state.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.14. */
public class Aomfky14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gateSignal(true, false, 0.9091679F);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_aomfky14);
        }

        public static boolean gateSignal(boolean enabled, boolean verbose, float offset) {
                return false;
        }

        public static float readLevel() {
                return 0.8337336F;
        }
};
