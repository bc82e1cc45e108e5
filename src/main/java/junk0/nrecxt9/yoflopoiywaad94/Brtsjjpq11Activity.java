/*
 * Sets its layout and afterwards calls flushQueue, whose body is empty, so the activity's visible
 * behavior comes entirely from the layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.11. */
public class Brtsjjpq11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_brtsjjpq11);
                flushQueue();
        }

        public static void flushQueue() {
        }
};
