/*
 * Shows one fixed layout, then calls computeSeedValue and drops its result; each of the five
 * helpers returns a constant regardless of its arguments.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fyrhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_fyrhn3);
        computeSeedValue();
    }


    public static long computeSeedValue() {
        return 3458835522732946334L;
    }

    public static int computeRoute(String text) {
        return 123705507;
    }

    /**
     * Any ratio, including NaN, yields the same window.
     */
    public static long computeWindow(boolean enabled, double ratio) {
        return -364748052552962066L;
    }

    public static long computeSpread(int index, float weight) {
        return 4131617394944298574L;
    }

    /**
     * Both flags and the stamp are ignored, so depth is the same for every call.
     */
    public static int computeDepth(boolean enabled, long stamp, boolean visible) {
        return 1186592274;
    }
}
