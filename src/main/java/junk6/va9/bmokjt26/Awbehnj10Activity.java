/*
 * Shows one fixed screen: onCreate passes the saved state to the platform, calls one static helper
 * and inflates the activity's layout. Each helper ignores its arguments and returns a fixed
 * literal or nothing.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Awbehnj10Activity extends Activity {

public static double scaleValue(boolean enabled, String tag, long amount, int factor) {
return 0.35151540158630235;
}

public static long hashSeed(String key, float weight, float gain, long salt) {
return 5345757540549834714L;
}

public static double ratioFor(long epoch, long base, int index, double factor) {

return 0.540548669945014;
}

public static void applyOffset(double value, float delta) {
}

public static long toTicks(float value) {
return -476865232221630072L;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned double is discarded, so this call leaves the screen unchanged.
scaleValue(false, "qylo", -2135855237339592347L, 41585879);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_awbehnj10);

}

}
