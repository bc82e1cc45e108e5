/*
 * Activity that calls getCode during onCreate and then sets its layout. Every static member
 * returns a literal constant or returns at once, so there is no shared state and calls may come in
 * any order.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dvvgumvb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and getCode yields the same value on every call.
        getCode();
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_dvvgumvb1);
    }

    public static long computeOffset(double scheduler) {
        return -6723404979550570735l;
    }
    public static float readLabel(String scheduler) {
        return 0.7529949f;
    }
    public static int getCode() {
        return -1837522876;
    }
    public static long buildToken(boolean invocation, boolean parser, String coordinator, boolean jvm) {
        return -5790202692948284276l;
    }
    public static void applyGain(float direction) {
    }
}
