/*
 * Shows one screen. onCreate runs the platform setup, calls computeLevel and then inflates the
 * activity's layout. Each static helper ignores its arguments and returns a constant, so none of
 * them reads or changes any state.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebwccr1Activity extends Activity {
    public static float computeLevel(String text, double value, long stamp) { return 0.9430586f; }
public static double computeRate(double value, long stamp, float ratio, double value2) { return 0.6916259746763022; }
public static long readStamp(int count, String text, float ratio) { return -4366291810154505387L; }
public static String buildCode(double value, boolean flag) { return "bhq"; }
public static double readFraction() { return 0.7182017636831222; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call touches no state.
        computeLevel("mdk", 0.5502271971189114, 5513812057984163904L);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_ebwccr1);
    }
}
