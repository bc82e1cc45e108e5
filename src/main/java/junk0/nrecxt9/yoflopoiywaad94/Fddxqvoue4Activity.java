/*
 * Calls logEvent and then sets the layout during creation. logEvent has an empty body, so nothing
 * is recorded. mixSeed and lookupOffset each return one fixed long whatever count, flag or tag is
 * passed, and isReady answers true on every call, so no order of calls is required.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.4. */
public class Fddxqvoue4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logEvent(0.8036920052364558, -1563254199, "pobgwbk");
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_fddxqvoue4);
        }

        public static long mixSeed(int count, boolean flag) {
                return 5545977135174627200L;
        }

        public static boolean isReady() {
                return true;
        }

        public static void logEvent(double mean, int count, String mode) {
        }

        public static long lookupOffset(String tag) {
                return -5560707639528569025L;
        }
};
