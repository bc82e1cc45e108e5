/*
 * Shows one layout screen after calling a static helper, and exposes static helpers that each
 * return a fixed literal whatever arguments they get, reading and writing no shared state.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yqqxmqi0Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // readTimeStamp touches no instance state, so calling it before super.onCreate needs
        // nothing from the framework.
        readTimeStamp(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_yqqxmqi0);
    }
    public static long readTimeStamp(boolean enabled) {
        return -4320301798324003922l;
    }
    public static float readScaleFactor(String text,long stamp,double ratio) {
        return 0.49877566f;
    }
    public static String readLabelText(float factor,double ratio) {
        return "kbvkwu";
    }
    public static float readRatioValue(String text,String label,double ratio) {
        return 0.475648f;
    }
}
