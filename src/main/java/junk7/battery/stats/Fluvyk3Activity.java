/*
 * Shows one screen. onCreate calls buildTitle and then inflates the layout. Every helper ignores
 * its parameters: the void ones do nothing and the rest return constants.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fluvyk3Activity extends Activity {
    public static String buildTitle(String text) { return "gbojdqxcv"; }
public static void applyOffset(long stamp, float ratio, float ratio2, int count) {  }
public static String readSuffix() { return "oykr"; }
public static void recordSample(long stamp, long stamp2, float ratio) {  }
public static int readCapacity(float ratio, double value) { return 548574615; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no trace.
        buildTitle("axhisxmpd");
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_fluvyk3);
    }
}
