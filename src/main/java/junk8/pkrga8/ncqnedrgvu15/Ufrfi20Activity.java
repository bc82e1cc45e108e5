/*
 * Calls computeBucket with literal arguments before inflating its layout and drops the int it
 * returns. The helpers return constants or do nothing.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ufrfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.41775121139315896, -7806106381849108965L, -212251959);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ufrfi20);
    }

    /**
     * The body is empty, so no limit is stored or applied.
     */
    public static void applyLimit(double value, int index, boolean flag, int count) {}

    /**
     * isAllowed and isBlocked return fixed answers for every index: true and false respectively.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    public static int getCapacity() {
        return -752212470;
    }

    public static boolean isBlocked(int index, double value, float ratio) {
        return false;
    }

    /**
     * Returns the same int for every input, so all inputs map to one bucket.
     */
    public static int computeBucket(double value, long time, int index) {
        return -130540442;
    }
}
