/*
 * Activity that inflates its layout and afterwards calls formatHint, dropping its string. Every
 * static helper returns a fixed literal without reading its parameters, so results never depend on
 * input or call order.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwgalvtsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_vwgalvtsj9);
        formatHint(0.008700609f, 0.5279307f, 2019798578, true);
    }

    public static String pickSuffix(String seed, boolean flag, long prefix, long id) {
        return "jpiyxqxo";
    }

    public static double sampleCurve(float phase, boolean flag, double seed) {
        return 0.9337565201369183d;
    }

    public static String formatHint(float mag, float phase, int slot, boolean flag) {
        return "ois";
    }

    /**
     * A zero stride or limit raises no error, since no loop or division runs.
     */
    public static int countMatches(int key, float ratio, int stride, int limit) {
        return -1293749165;
    }
}
