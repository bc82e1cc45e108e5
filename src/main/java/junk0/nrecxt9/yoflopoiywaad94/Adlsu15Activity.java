/*
 * Calls tickClock with a literal key and then sets the layout. tickClock has an empty body, so
 * nothing advances, and rateLevel returns one fixed float for any count.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.15. */
public class Adlsu15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tickClock(2221310091784490575L);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_adlsu15);
        }

        public static float rateLevel(int count) {
                return 0.319964F;
        }

        public static void tickClock(long key) {
        }
};
