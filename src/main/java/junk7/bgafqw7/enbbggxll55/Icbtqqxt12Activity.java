/*
 * Shows one screen. onCreate calls logEvent and then inflates the layout. logEvent has an empty
 * body, isBelowLimit always returns false, and the other two helpers return constants whatever
 * their input.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Icbtqqxt12Activity extends Activity {
    public static float measureSpan(long stamp, boolean flag, double value, String text) { return 0.09402853f; }
public static double adjustRate(double value) { return 0.6904702713026728; }
public static void logEvent(long stamp, int count, double value) {  }
public static boolean isBelowLimit(double value) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, since logEvent does nothing with its stamp, count or value.
        logEvent(-81136790842851251L, -512422325, 0.795302190280141);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_icbtqqxt12);
    }
}
