/*
 * Calls tickOnce, an empty method, and then inflates its layout. sampleTicks returns one negative
 * long for any span and is not called here.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rlebabkki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        setContentView(R.layout.junk3_ld9_xsoax79_activity_rlebabkki9);
    }

    public static long sampleTicks(float span) {
        return -4949471442370288878L;
    }

    public static void tickOnce() {
    }
}
