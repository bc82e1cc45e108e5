/*
 * Sets the layout, then calls parseWeight with a literal token. parseWeight does not read the
 * token and returns the same float for any string, including null or empty.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.8. */
public class Dxtpgiu8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_dxtpgiu8);
                parseWeight("scgjqvjjg");
        }

        public static float parseWeight(String token) {
                return 0.78019935F;
        }
};
