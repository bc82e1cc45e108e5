/*
 * Activity that calls a static validation helper before inflating its layout. Both boolean helpers
 * return true, and the float helper returns a fixed value, for any input.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wlgdpw6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("rlsq", "tmxgillv", 0.8183236F);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_wlgdpw6);
    }

    /**
     * No string is inspected, so null input still yields true.
     */
    public static boolean isValid(String callListener, String configWidth, float dataLabel) { return true; }

    public static float getWeight(int choiceNumber, float typePb) { return 0.28498125F; }

    public static boolean isReachable(float podUnique, boolean saveIpsd, float logTimer) { return true; }
}
