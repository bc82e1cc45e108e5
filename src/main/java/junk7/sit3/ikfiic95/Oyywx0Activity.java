/*
 * Activity that checks matchesTag before inflating its layout. The three helpers return constants,
 * so matchesTag yields false for every string, null included.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oyywx0Activity extends Activity {

    /**
     * Returns one fixed int; count and limit are not read.
     */
    public static int sumCodes(int count, int limit) {
        return 1760403908;
    }

    public static boolean isReady(long stamp, double value, long offset) {
        return false;
    }

    public static boolean matchesTag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("bkwpfp");
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_oyywx0);
    }
}
