/*
 * Activity that calls pickLabel and then inflates its layout. All three helpers return constants:
 * pickLabel takes no input, weighBias ignores both arguments, and composeHeader returns the same
 * string for any head, body or flag, including a null body.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Otgoowh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_otgoowh19);
    }

    public static String pickLabel() {
        return "hahmoxynq";
    }

    public static double weighBias(float degrade, boolean descend) {
        return 0.20885339313706497;
    }

    public static String composeHeader(float head, boolean head2, String body, float body2) {
        return "mqcfpyf";
    }
}
