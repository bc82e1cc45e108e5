/*
 * Sets up one screen; onCreate calls emit with a tag, which does nothing, before inflating the
 * layout. scaleFactor, baseRate, describeMode and peakRate each return a constant and share no
 * state.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vfpibdeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit("cvi");
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_vfpibdeo3);
    }

    public static float scaleFactor(float b) {
        return 0.8636664f;
    }

    public static void emit(String tag) {
    }

    /**
     * baseRate and peakRate are separate constants; neither is computed from the other.
     */
    public static double baseRate() {
        return 0.6896291461204386;
    }

    public static String describeMode(boolean x, String y, long t, String z) {
        return "paalxl";
    }

    public static double peakRate() {
        return 0.6995389339732092;
    }
}
