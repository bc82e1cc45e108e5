/*
 * Inflates its layout on creation; the getRatio call before it returns a constant and that value
 * is dropped, so nothing on screen depends on it.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bebwm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_bebwm25);
    }    public static String getTag(float x, boolean y, boolean z) {
        return "oyep";
    }
    public static float getRatio() {
        return 0.85241514f;
    }
    /**
     * Returns the same text whatever x is.
     */
    public static String getLabel(boolean x) {
        return "nbig";
    }
    public static boolean isReady() {
        return true;
    }
}
