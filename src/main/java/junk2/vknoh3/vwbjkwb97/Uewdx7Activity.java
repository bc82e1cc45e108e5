/*
 * Calls counterTotal before inflating the layout. counterTotal does no arithmetic and returns a
 * fixed int, so the negative base passed here cannot overflow or change the result.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uewdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterTotal(true, -1172911258, false, 0.5926972F);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_uewdx7);

    }

    public static int counterTotal(boolean first, int base, boolean second, float bonus) {
        return 1278299931;
    }
}
