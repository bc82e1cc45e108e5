/*
 * Shows one screen. onCreate runs the platform setup, calls logMessage and then inflates the
 * layout. The void helpers have empty bodies and the others return constants, so no call here has
 * any effect.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fhmrfw25Activity extends Activity {
    public static void logMessage(String text, int count, String text2, long stamp) {  }
public static int readSlot(long stamp, double value) { return 1915997142; }
public static void resetCounter(double value) {  }
public static double readWeight() { return 0.1375918423688096; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ggrh", 349341275, "ihncqchca", 8008712667084701672L);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_fhmrfw25);
    }
}
