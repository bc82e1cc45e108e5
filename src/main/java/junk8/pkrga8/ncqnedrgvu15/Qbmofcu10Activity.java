/*
 * Sets its layout, then calls isValid and ignores the result, which is always false.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbmofcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_qbmofcu10);
        isValid(0.4763618F, false, 0.5733794339006529);
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void reset() {}

    /**
     * Always returns false, whatever ratio, flag or value is passed.
     */
    public static boolean isValid(float ratio, boolean flag, double value) {
        return false;
    }
}
