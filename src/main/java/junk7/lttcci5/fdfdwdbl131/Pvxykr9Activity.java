/*
 * Calls a blend helper with fixed arguments, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pvxykr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTicks(-3939422004026674271L, 0.68600357f, -8553296065024367639L);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_pvxykr9);
    }

    /**
     * Returns one double that mode, bias and limit have no part in.
     */
    public static double blendTicks(long mode, float bias, long limit) {
        return 0.03788937202445419d;
    }
}
