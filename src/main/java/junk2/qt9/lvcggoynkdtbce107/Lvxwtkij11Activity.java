/*
 * Displays one layout and only then calls wakeFactor, after the content view is set; all wake
 * helpers are static, keep no state and return constants.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lvxwtkij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_lvxwtkij11);
        wakeFactor(true);
    }

    public static java.lang.String wakeTag(java.lang.String source, double energyMj) {
        return "qjsk";
    }

    public static int wakeDurationMs(long sessionId, float factor, double energyMj) {
        return -340934391;
    }

    public static double wakeFactor(boolean screenOn) {
        return 0.7613280410310335;
    }

    /**
     * Returns the same negative number on every call, as no count is kept.
     */
    public static int wakeCount() {
        return -705712919;
    }

    public static java.lang.String wakeReason(int durationMs) {
        return "cflndegbiq";
    }

}
