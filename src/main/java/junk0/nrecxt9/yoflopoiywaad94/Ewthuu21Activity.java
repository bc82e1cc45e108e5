/*
 * Calls compareSpan during creation, then sets the layout. matchWindow and compareSpan both answer
 * false for any arguments, and encodeRecord returns one fixed string regardless of level, mode or
 * count. None of the three inspects its inputs or shares state.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.21. */
public class Ewthuu21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                compareSpan(0.0753890336612617, 0.8560088F, 0.9438823482740851);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_ewthuu21);
        }

        public static boolean matchWindow(String tag, long key, long scale, float max) {
                return false;
        }

        public static String encodeRecord(float level, String mode, long count) {
                return "eybaqketxg";
        }

        public static boolean compareSpan(double scale, float level, double min) {
                return false;
        }
};
