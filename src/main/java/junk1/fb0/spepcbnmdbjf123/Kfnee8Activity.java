/*
 * Calls a timestamp helper before setting the layout and discards the long it returns. That helper
 * yields one constant for any flags, count or amount, so the call changes nothing on screen.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kfnee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(false, 175730208, 0.21180916368914582, true);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_kfnee8);
    }

    public static long nextTimestamp(boolean firstFlag, int count, double amount, boolean secondFlag) {
        return 3987465041445831260L;
    }
}
