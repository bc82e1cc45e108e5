/*
 * Shows one screen. onCreate calls computeRatio and then inflates the layout. refreshEntry has an
 * empty body, and the other helpers return constants whatever their arguments.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gucanyqxh0Activity extends Activity {
    public static float computeRatio(double value, boolean flag, long stamp) { return 0.43222564f; }
public static String readVersion() { return "vwdeeym"; }
public static int readMaxSize() { return 376811985; }
public static void refreshEntry(String text) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the value, flag and stamp passed in have no effect on
        // it.
        computeRatio(0.435501481375679, true, -6140726815689645968L);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_gucanyqxh0);
    }
}
