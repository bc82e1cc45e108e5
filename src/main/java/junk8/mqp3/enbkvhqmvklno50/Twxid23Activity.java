/*
 * Screen that calls getOffset before showing its layout; both helpers return constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twxid23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_twxid23);
    }
    public static double getOffset() {
        return 0.0867150819036332;
    }
    /**
     * False for every flag, index and count.
     */
    public static boolean isLocked(boolean enabled, int index, int count) {
        return false;
    }
}
