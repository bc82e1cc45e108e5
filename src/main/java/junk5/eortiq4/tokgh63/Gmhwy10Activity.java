/*
 * Activity that calls resolveName with literal arguments before inflating its layout and discards
 * the string it returns. Both helpers return constants.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gmhwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, 0.5941437741259922, 0.20550025F, "masrlcccm");
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_gmhwy10);

    }

    /**
     * Gives the same float for any mergeValue and decimalParam, including NaN.
     */
    public static float blendFactor(float mergeValue, float decimalParam) {
        return 0.8698786F;
    }

    public static String resolveName(boolean currentRate, double levelDashStamp, float medianCount, String targetCode) {
        return "orwt";
    }

}
