/*
 * Shows one fixed screen: onCreate calls computeLevel and then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ountjp7Activity extends Activity {

public static boolean isReady() {
return true;
}

public static long startDelay() {
return -1054609097981690074L;
}

public static String describeState(long start, boolean enabled, float ratio, long extra) {
return "qdfrih";
}

/**
 * Reads neither timestamp nor the label, so a start after end or a null label gives the same
 * float.
 */
public static float computeLevel(long start, long end, String label) {
return 0.28321117F;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLevel(1825220678977453558L, -3398049469752173059L, "wol");
    setContentView(R.layout.junk6_va9_bmokjt26_activity_ountjp7);

}

}
