/*
 * Calls nextSlot before setting the layout. nextSlot returns the same negative int on each call,
 * so slots do not advance, and validateToken answers false for every offset, size and token.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.25. */
public class Kbmda25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nextSlot();
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_kbmda25);
        }

        public static int nextSlot() {
                return -2051984711;
        }

        public static boolean validateToken(long offset, int size, String token) {
                return false;
        }
};
