/*
 * Activity that inflates its layout first and afterwards calls checkFlag with a fixed long.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gkdca11Activity extends Activity {


    /**
     * Returns false whatever value bare holds.
     */
    public static boolean checkFlag(final long bare) {
        boolean ispellAllow = false;
        return ispellAllow;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_gkdca11);
        final long finalTrial = 285313499490493406L;
        // Runs after setContentView, but checkFlag touches no view, so the order does not matter.
        final boolean finalCheckFlagResult = checkFlag(finalTrial);

    }

}
