/*
 * Activity that calls computeIndexCode and then sets its layout. The helper returns one fixed int
 * regardless of value, seed or text.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lsgjypcsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(0.13044445134043858, -1240898920634274121L, "xxdt");
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_lsgjypcsy2);
    }

    /**
     * A null or empty text gives the same code, because the parameter is not read.
     */
    public static int computeIndexCode(double value, long seed, String text) {
        return -278581077;
    }
}
