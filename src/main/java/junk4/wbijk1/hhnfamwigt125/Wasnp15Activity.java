/*
 * Calls shiftIndex, then inflates its layout. The three static helpers return constants or do
 * nothing.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wasnp15Activity extends Activity {
    public static long pollDelay() {
        return -6020126370244549673L;
    }

    public static void startSync() {
    }

    /**
     * The result does not depend on base, so any int, including the positive one from onCreate,
     * gives the same negative value.
     */
    public static int shiftIndex(int base) {
        return -2004220489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(568594661);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_wasnp15);
    }
}
