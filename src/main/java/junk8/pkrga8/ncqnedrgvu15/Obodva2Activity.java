/*
 * Inflates its layout and then calls getSize, dropping the int it returns. The other helpers
 * return constants or do nothing.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Obodva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_obodva2);
        getSize();
    }

    public static int getSize() {
        return 1784998604;
    }

    /**
     * The body is empty, and this class has no state for it to clear.
     */
    public static void resetState() {}

    public static int getMode(boolean flag) {
        return 1549972597;
    }

    /**
     * Always returns true, even when start is after end.
     */
    public static boolean isActive(long start, int index, long end, double value) {
        return true;
    }

    public static float getMargin() {
        return 0.5766645F;
    }
}
