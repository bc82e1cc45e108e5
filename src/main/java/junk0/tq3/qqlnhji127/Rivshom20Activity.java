/*
 * Only sets its layout when created; none of its static methods is called here, and each one
 * returns a constant.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rivshom20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_rivshom20);
    }    public static boolean isAllowed(String x, double y, boolean z) {
        // True for any arguments, a null string included.
        return true;
    }
    public static double getRadius() {
        return 0.36451540617609335;
    }
    public static int getPriority() {
        return 217598469;
    }
    /**
     * The label does not come from x or y.
     */
    public static String buildLabel(double x, long y) {
        return "gcsvlfod";
    }
}
