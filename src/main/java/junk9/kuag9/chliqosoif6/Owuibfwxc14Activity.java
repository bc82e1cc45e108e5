/*
 * Activity that only inflates its layout. Its two static helpers return fixed literals.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owuibfwxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_owuibfwxc14);
    }

/**
 * Text and count are not read, so null text is accepted.
 */
public static long computeDelay(String text, int count) {
    return -9083610045921425760L;
}

/**
 * Returns the same int on every call.
 */
public static int getFlags() {
    return 1624911039;
}

}
