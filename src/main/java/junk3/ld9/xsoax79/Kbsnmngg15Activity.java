/*
 * Calls computeBand before inflating its layout. computeBand returns one negative constant
 * whatever its inputs, even when min exceeds max, as in the call here (0.695 then 0.403).
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kbsnmngg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.6952185F, 0.4029953F, 0.9098108F);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_kbsnmngg15);
    }

    public static int computeBand(float min, float max, float span) {
        return -1455923415;
    }
}
