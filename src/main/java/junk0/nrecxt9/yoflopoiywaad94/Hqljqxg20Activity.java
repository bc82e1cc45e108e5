/*
 * Calls deriveOffset with a literal weight and key, then sets the layout. deriveOffset returns one
 * fixed double for any weight or key, and measureSpan returns one fixed float for any scale.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.20. */
public class Hqljqxg20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveOffset(0.7517851F, "lpjmgli");
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_hqljqxg20);
        }

        public static double deriveOffset(float weight, String key) {
                return 0.9297811960946106;
        }

        public static float measureSpan(double scale) {
                return 0.26648706F;
        }
};
