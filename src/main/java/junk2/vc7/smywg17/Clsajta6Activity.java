/*
 * Inflates this screen's layout after calling readStamp. Each static helper returns one fixed
 * value or does nothing, and none keeps state between calls.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Clsajta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same long for any input and flag, so these literal arguments have
        // no bearing on its result.
        readStamp("kishmoi", true);
        setContentView(R.layout.junk2_vc7_smywg17_activity_clsajta6);

    }

    public static int elapsedCount() {
        return 1660436149;
    }

    public static long readStamp(String input, boolean flag) {
        return -2979956384608174790L;
    }

    public static String formatStamp(float scale, int offset, float ratio) {
        return "axgsclr";
    }

    public static void markElapsed(long start, boolean tag) {
    }
}
