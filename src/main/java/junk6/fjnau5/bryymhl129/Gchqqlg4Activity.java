/*
 * Activity that sets its layout and then calls checkLimit in onCreate.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gchqqlg4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_gchqqlg4);
        checkLimit(437007898, 0.14433748f);
    }

    /**
     * Yields true for every position and delta, so this check never reports a failure.
     */
    public static boolean checkLimit(int switchLayoutPosition, float delta) {
        return true;
    }
}
