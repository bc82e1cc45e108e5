/*
 * Shows one fixed screen whose onCreate calls sessionToken and then inflates its layout. Every
 * static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bbwwenx13Activity extends Activity {

public static String labelFor(long amount) {
return "kaco";
}

public static double defaultRate() {
return 0.6595976061167144;
}

public static void recordSample(long id, double value) {
}

public static long sessionToken(long seed, int count, boolean enabled) {

return -2356479403035282880L;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sessionToken(7379335025373644683L, -336314853, false);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_bbwwenx13);

}

}
