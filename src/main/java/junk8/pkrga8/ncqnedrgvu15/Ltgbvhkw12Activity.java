/*
 * Calls getSummary with a fixed long before inflating its layout and ignores the returned string.
 * Each remaining helper returns a constant and never reads its parameters.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ltgbvhkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(799115176272403672L);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ltgbvhkw12);
    }

    public static long getTotal(String name, float ratio, String label) {
        return -968296305073242434L;
    }

    public static long getDelay(String name) {
        return -501106913344134656L;
    }

    /**
     * A null name or label does no harm here because neither is dereferenced. The result is always
     * the same int.
     */
    public static int getPriority(String name, String label, boolean flag, double value) {
        return 1348346636;
    }

    public static String getSummary(long time) {
        return "aqvbhhvifr";
    }
}
