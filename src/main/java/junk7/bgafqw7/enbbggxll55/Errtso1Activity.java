/*
 * Shows one screen. onCreate inflates the layout and then calls checkThreshold. isExpired and
 * checkThreshold return false for every input, and the other helpers return fixed values.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Errtso1Activity extends Activity {
    public static double scaleByFlag(boolean flag) { return 0.7041158525627054; }
public static boolean isExpired(long stamp) { return false; }
public static boolean checkThreshold(double value, long stamp) { return false; }
public static int readCode() { return -921154069; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_errtso1);
        // The boolean result is dropped, so nothing here depends on the threshold check.
        checkThreshold(0.44656000003284446, -3010855006229823821L);
    }
}
