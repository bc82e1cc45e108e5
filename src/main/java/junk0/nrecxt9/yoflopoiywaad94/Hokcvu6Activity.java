/*
 * Calls noteUpdate and then sets the layout. noteUpdate has an empty body, so readRevision keeps
 * returning the same int and isStale keeps answering false no matter how many updates are noted.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.6. */
public class Hokcvu6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                noteUpdate(3645439834646782640L, false);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_hokcvu6);
        }

        public static void noteUpdate(long tag, boolean useRatio) {
        }

        public static int readRevision() {
                return 738941216;
        }

        public static boolean isStale() {
                return false;
        }
};
