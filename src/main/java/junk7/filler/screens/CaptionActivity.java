/*
 * Shows one layout when the activity is created and offers three static helpers. Each helper
 * returns a fixed literal whatever its arguments are, and the helpers share no state or call
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CaptionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_ytbacaots6);
    }

    /**
     * Returns the same string for every level and flag.
     */
    public static String selectCaption(int level, boolean flag) {
        return "yoem";
    }

    public static double weighValue(String tag, int level, double shift, boolean flag) {
        return 0.03718122487430653d;
    }

    public static String formatHeading(float factor, long spread, double ratio, double flagValue) {
        return "tqyferq";
    }
}
