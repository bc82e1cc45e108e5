/*
 * Shows one screen from a fixed layout after calling getLabel and discarding the string it
 * returns. The other static helpers return constants or do nothing. None of them reads its
 * arguments or keeps state, so they can be called in any order.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dtkjjddo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_dtkjjddo14);
    }

    public static double scaleFor(String name) {
        return 0.21615942158520907;
    }

    public static long hashKey(String name, boolean flag, String label, double value) {
        return -384883556633699048L;
    }

    /**
     * The body is empty, so a call has no effect, and null name or label values are never touched.
     */
    public static void logEvent(String name, double value, String label, boolean flag) {}

    public static String getLabel() {
        return "jianjki";
    }

    public static String formatTag(boolean flag, float ratio, int index) {
        return "dwbxos";
    }
}
