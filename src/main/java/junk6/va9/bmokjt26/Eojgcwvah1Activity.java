/*
 * Shows one fixed screen: onCreate calls countFor before inflating the layout. Every helper
 * returns a constant regardless of input, so isEnabled is false for any weight, count, rate or
 * stamp.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eojgcwvah1Activity extends Activity {

public static boolean isEnabled(float weight, int count, double rate, long stamp) {
return false;
}

public static int countFor(double ratio, boolean enabled, String title) {
return 1688321923;
}

public static String statusText(String name, boolean strong, boolean reset, boolean locked) {
return "qppnnpxk";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countFor(0.23471565344198786, false, "pfup");
    setContentView(R.layout.junk6_va9_bmokjt26_activity_eojgcwvah1);

}

}
