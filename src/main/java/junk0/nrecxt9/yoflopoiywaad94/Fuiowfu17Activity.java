/*
 * Passes a literal string and double to computeShare on creation, then sets the layout.
 * computeShare ignores both arguments and returns one fixed double, so min places no bound on the
 * result.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.17. */
public class Fuiowfu17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeShare("pfec", 0.4698428576863649);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_fuiowfu17);
        }

        public static double computeShare(String offset, double min) {
                return 0.49533432664726496;
        }
};
