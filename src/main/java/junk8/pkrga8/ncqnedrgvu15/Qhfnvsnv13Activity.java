/*
 * Calls getKey with a fixed string and flag before inflating its layout, then drops the long it
 * returns. Each helper returns a single constant without reading its parameters.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhfnvsnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("edvulvu", true);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_qhfnvsnv13);
    }

    public static long getBaseTime() {
        return -1347275189509444946L;
    }

    /**
     * No offset is added to time, so no overflow can occur. The result is always one fixed long.
     */
    public static long getAdjustedTime(long time, boolean flag, long offset, float ratio) {
        return 4502597501403060002L;
    }

    public static long getKey(String name, boolean flag) {
        return 6919994555541622047L;
    }

    /**
     * Always returns false, whatever flag or time is passed.
     */
    public static boolean isEligible(boolean flag, long time) {
        return false;
    }
}
