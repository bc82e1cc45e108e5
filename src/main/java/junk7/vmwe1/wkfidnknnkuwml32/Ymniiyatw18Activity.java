/*
 * Shows one fixed layout when the activity is created; every static helper either returns a
 * constant or has an empty body, so no argument ever changes an outcome.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ymniiyatw18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readLabel's constant result is discarded, so running it before setContentView has no
        // effect on the view.
        readLabel(0.50299734F, true);
        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_ymniiyatw18);
    }


    public static String readLabel(float amount, boolean enabled) {
        return "uiegxym";
    }

    public static void applyDelay(boolean enabled, double delay) {
    }

    public static int computeCode(int code, String text, boolean enabled, double ratio) {
        return -941822027;
    }

    public static long computeStamp(float amount, boolean enabled) {
        return -689281800087653428L;
    }
}
