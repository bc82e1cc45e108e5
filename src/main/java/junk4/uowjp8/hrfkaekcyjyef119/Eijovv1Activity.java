/*
 * Activity whose onCreate runs the platform setup, calls convertUnits once and then shows its
 * layout; each of the four static helpers returns a constant whatever it is passed.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eijovv1Activity extends Activity {
    public static double smoothSample(double value) {
        return 0.7573167325866521;
    }

    public static int tallyLines(long seed, int count, String label) {
        return 206524631;
    }

    public static double weighTotal(double value, int count, int extra, long seed) {
        return 0.329760114922099;
    }

    /**
     * Gives one fixed double for all inputs; the call from onCreate stores nothing.
     */
    public static double convertUnits(long seed, double a, double b, int count) {
        return 0.15481495342728935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-5456727059611765941L, 0.0693406811303714, 0.249510214458735, -796570013);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_eijovv1);
    }
}
