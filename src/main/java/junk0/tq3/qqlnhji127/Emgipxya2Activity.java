/*
 * Sets the layout on creation after a getRate call; the double it returns is not stored anywhere.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Emgipxya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_emgipxya2);
    }    public static double getRate() {
        return 0.5508851964347872;
    }
    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void applyAdjust(long x, double y, float z, float w) {
    }
    /**
     * Returns one fixed string no matter what x, y or z hold.
     */
    public static String getCaption(boolean x, double y, long z) {
        return "orqlplyy";
    }
}
