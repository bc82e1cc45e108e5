/*
 * Activity that calls scaleFactor before inflating its layout and drops the result. That result is
 * a constant float that no argument, including a null backToken, can change.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dxhlrsgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "ljkdnmb", -3043086539463021180L, -341653005);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_dxhlrsgw3);

    }

    public static float scaleFactor(boolean decimalIndex, String backToken, long vectorDashCount, int localCode) {
        return 0.66102195F;
    }

}
