/*
 * Inflates its layout and then calls wrapText on a literal. wrapText gives back a fixed string
 * rather than the raw text, the other value helpers return literals, and logNotice has an empty
 * body, so none of them share state.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdjwarrtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_kdjwarrtv17);
        wrapText("jjbgrlljg");
    }

    /**
     * The result does not depend on value or ceiling, so it is the same for NaN or infinite input.
     */
    public static double trimRatio(double value, String ignored, double ceiling, boolean flag) {
        return 0.6452955901531945;
    }

    public static String wrapText(String raw) {
        return "sypwxd";
    }

    public static long spanTicks(int jitter, double factor) {
        return 848061799470590607L;
    }

    public static void logNotice(String message) {
    }

    /**
     * Answers false for any momentum, jitter or delta.
     */
    public static boolean isStalled(float momentum, float jitter, double delta) {
        return false;
    }
}
