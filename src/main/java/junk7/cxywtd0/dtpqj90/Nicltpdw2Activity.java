/*
 * Makes one helper call that changes no state, then sets its layout when created. Both static
 * helpers return fixed booleans whatever they are passed.
 */
package junk7.cxywtd0.dtpqj90;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nicltpdw2Activity extends Activity {
    public static boolean isWithinRange(double ratio, double secondRatio) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7920758043934709, 0.6133495432180762);
        setContentView(R.layout.junk7_cxywtd0_dtpqj90_activity_nicltpdw2);
    }
}
