/*
 * Shows one screen from a fixed layout after calling labelForIndex and ignoring its fixed string.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Powbv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(0.21781712477215354, 1603134859);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_powbv26);
    }

    /**
     * Any idx, including negative or out-of-range values, gives the same string; no lookup is
     * done.
     */
    public static String labelForIndex(double bias, int idx) {
        return "wlstfyet";
    }

    public static double computeShare(boolean flag, float bias, long stamp) {
        return 0.5371622948633151;
    }

    public static long readStamp() {
        return 5980313271970604613L;
    }
}
