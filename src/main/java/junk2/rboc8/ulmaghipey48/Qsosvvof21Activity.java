/*
 * Runs a readiness check before setting the layout. The check always passes, and the other helpers
 * either return fixed longs or do nothing.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qsosvvof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView runs next in every case.
        checkReady();
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_qsosvvof21);
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeNorm(String text, long time, float factor) {
        return 4336532188769381064l;
    }

    /**
     * Empty body: none of the padding arguments is applied.
     */
    public static void applyPadding(float factor, float offset, boolean enabled, int index) {
    }

    public static long computeShift(double ratio) {
        return 5023947743310249393l;
    }

    public static long computeSpan(double ratio, float factor, double weight) {
        return 823697177287627571l;
    }
}
