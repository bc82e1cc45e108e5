/*
 * Activity that calls hashValue and then sets its layout in onCreate. Its static methods each
 * return one constant, so none derives a value from its parameters.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyfcraw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.17994030220407609d);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_pyfcraw4);

    }

    /**
     * Returns the same int for every double, including NaN, and onCreate drops it.
     */
    public static int hashValue(double de) {
        return 836342462;
    }
    public static double computeRatio(boolean routeInfo, boolean timeStamp, String mode, float critical) {
        return 0.0594796219335636d;
    }
    public static float adjustLevel(double result, long creds) {
        return 0.46106422f;
    }
    public static long pickTimeout(boolean sampleQosField, float houseData) {
        return -4410411273195251036l;
    }
}
