/*
 * Activity that calls one static helper before inflating its layout. The five static methods each
 * return a fixed number that ignores every argument, so calling them in any order or repeatedly
 * gives the same results.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bnhmw5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not affect what the activity shows.
        weighValue("bhysgg", 0.15351923904073206);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_bnhmw5);
    }

    public static long resolveKey(double applyPcs, String linkSid, float seedRadius, long loadLastName) { return -8605961774689100988L; }

    public static long deriveSize(boolean longDump, double likePayload, long classSpin, int handleType) { return 2970917124898366792L; }

    public static int getRetryLimit() { return 557126348; }

    public static double weighValue(String rateData, double modeSign) { return 0.3747486498757989; }

    public static int countSteps(double saveIndex, boolean itemMeta, double brandRow, String showLevel) { return 1170867369; }
}
