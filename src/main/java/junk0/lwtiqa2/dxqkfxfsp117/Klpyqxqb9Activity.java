/*
 * Sets the layout first and then calls describeState without keeping its string result.
 * describeState returns one fixed string for any threshold, flags or tag, so placing the call
 * after setContentView changes nothing on screen.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.9. */
public class Klpyqxqb9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_klpyqxqb9);
                describeState(0.5027580810689264, false, false, -8223510576833595383L);
        }

        public static String describeState(double threshold, boolean verbose, boolean useRatio, long tag) {
                return "dnusk";
        }
};
