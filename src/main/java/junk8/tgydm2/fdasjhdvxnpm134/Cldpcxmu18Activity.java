/*
 * An Android Activity that calls calcProgress and then sets its layout; each of the three static
 * helpers returns one constant and ignores its arguments.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cldpcxmu18Activity extends Activity {

    public static String getStatusText() {
        return "yrgi";
    }

    /**
     * The boolean named timeout and the int factor are not read, so the result is the same float
     * for every call.
     */
    public static float calcProgress(float min, boolean timeout, int factor) {
        return 0.3049662F;
    }

    public static int getStepCount(long cap, float ratio, String label, long name) {
        return 1901640725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcProgress(0.41237944F, true, 1573645352);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_cldpcxmu18);
    }

}
