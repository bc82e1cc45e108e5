/*
 * Activity that inflates one layout in onCreate. Its static helpers hold no state, ignore their
 * arguments and either return fixed literals or do nothing, so callers may invoke them in any
 * order.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aaxbgfojs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and scaleValue reads neither argument.
        scaleValue(0.5371908148478018d, "ikvqngu");
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_aaxbgfojs14);
    }

    public static float clampRatio(float value) {
        return 0.8566788f;
    }

    public static String buildLabel(float value, double extra) {
        return "pax";
    }

    public static double scaleValue(double value, String tag) {
        return 0.4100677296663321d;
    }

    public static void resetState() {
    }

    public static void logPair(String tag, double value, double extra) {
    }
}
