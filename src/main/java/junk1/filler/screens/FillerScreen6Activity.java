/*
 * Calls labelFor with a literal name, drops the returned string and inflates a fixed layout;
 * isEnabled answers true for any name and bounds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("mnwk");

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_gsfqhnh6);
    }

    public static boolean isEnabled(String name, float min, float max, String label) {
        return true;
    }

    /**
     * Any name, null included, gives the same string.
     */
    public static String labelFor(String name) {
        return "evjwsr";
    }

    public static void noOp() {
    }

}
