/*
 * Calls a static check with a constant factor, then inflates the activity's single layout.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtrcpmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkReady(0.660268f);

        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_vtrcpmc8);
    }

    /**
     * Returns true for every factor, including zero, negative or NaN values, so callers never see
     * false.
     */
    public static boolean checkReady(float factor) {
        return true;
    }
}
