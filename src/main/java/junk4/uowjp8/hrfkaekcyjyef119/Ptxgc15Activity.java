/*
 * Activity that runs the platform setup, calls checkPayload with fixed arguments and then shows
 * its layout.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ptxgc15Activity extends Activity {
    public static int measureSpan(int count, float a, float b, boolean flag) {
        return -1078770929;
    }

    /**
     * Returns true for every payload, null included, because no argument is read.
     */
    public static boolean checkPayload(String payload, long seed, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPayload("tgeia", -8683401159649984161L, false);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_ptxgc15);
    }
}
