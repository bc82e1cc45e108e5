/*
 * Activity that, once the base class is created, calls one static helper and then inflates its
 * layout. Each static method returns a fixed number whatever its arguments, and none reads or
 * writes shared state.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gkofaxahp4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double on every call, and the value is not kept.
        calculateOffset(false, 1472046180, 0.0017774701F, 0.24936444F);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_gkofaxahp4);
    }

    public static double scaleValue(double markUnique) { return 0.03662157374325625; }

    public static float formatMessage(String identifierData, float typeIntent, String dataRef, double cartaSurname) { return 0.6850455F; }

    public static double estimateRatio(long optionId, double nameProviderKey, float sortParseDbm) { return 0.050495566800920044; }

    public static long computeDuration(int parseIdx, double messageFilter) { return -2580503198868426608L; }

    public static double calculateOffset(boolean resolver, int sCoverage, float callInterval, float showText) { return 0.1440799566824401; }
}
