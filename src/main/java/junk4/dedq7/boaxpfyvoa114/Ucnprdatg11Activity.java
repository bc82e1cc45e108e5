/*
 * Activity that calls runIdle, whose body is empty, after the base onCreate and before inflating
 * its layout, so the call has no effect.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ucnprdatg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_ucnprdatg11);
    }

    public static void runIdle() {
    }
}
