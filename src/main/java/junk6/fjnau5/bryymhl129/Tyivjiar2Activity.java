/*
 * Activity whose onCreate calls adjustScore and then sets its layout.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tyivjiar2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.3136059566815437d, false);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_tyivjiar2);
    }

    /**
     * Returns the same double regardless of nilExp and cStore, and the caller discards it.
     */
    public static double adjustScore(double nilExp, boolean cStore) {
        return 0.07171835687056682d;
    }
}
