/*
 * Runs computeLevel before setting the layout; it returns the same negative int whatever float and
 * long it receives, and onCreate ignores that value.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qrxlbqsym22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8401356f, 3083405268810558268L);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_qrxlbqsym22);
    }    public static int computeLevel(float x, long y) {
        return -380619409;
    }
}
