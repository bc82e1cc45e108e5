/*
 * Activity that sets its layout and then calls computeSeedValue, which returns one long no matter
 * what scale or text it is given.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hooysi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_hooysi22);
        computeSeedValue(0.28827584F, "xjvjsx");
    }

    /**
     * A null text does not throw, because it is not read.
     */
    public static long computeSeedValue(float scale, String text) {
        return 296550129607739647L;
    }
}
