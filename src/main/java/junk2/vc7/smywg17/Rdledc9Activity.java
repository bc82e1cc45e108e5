/*
 * Calls stampValue before inflating the screen's layout. stampValue returns the same long constant
 * for every scale input and flag, so the call has no effect on what is displayed.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rdledc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.7191950059472272, true);
        setContentView(R.layout.junk2_vc7_smywg17_activity_rdledc9);

    }

    public static long stampValue(double scaleInput, boolean flag) {
        return 3660352857046834157L;
    }
}
