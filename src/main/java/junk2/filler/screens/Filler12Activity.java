/*
 * Shows a fixed layout on creation; renderCaption, isSupported and mapCode each ignore their
 * inputs and return a constant, so their results never vary with arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.36442666186262096, -1332925685, -7168772851496535373L, true);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_swfcwnpk12);
    }

    public static String renderCaption(double scale, int color, long time, boolean flag) {
        return "tywjfub";
    }

    /**
     * Returns true for any name, including null, since the parameter is never read.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static String mapCode(int code) {
        return "ubkavf";
    }
}
