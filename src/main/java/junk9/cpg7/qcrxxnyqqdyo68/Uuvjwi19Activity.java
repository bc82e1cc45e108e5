/*
 * Activity that calls isAvailable with four fixed arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uuvjwi19Activity extends Activity {

    /**
     * Returns false for every combination of message, code, label and value.
     */
    public static boolean isAvailable(final String msg, final int requestCode, final String label, final long value) {
        return false;
    }

    public static int getMode(final boolean isNext, final boolean isAvailable) {
        return -823832331;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Uuvjwi19Activity.isAvailable("ofnb", -344663236, "vpxkogl", 3634211856829762883L);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_uuvjwi19);
    }

}
