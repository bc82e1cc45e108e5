/*
 * Activity that runs a static access check before inflating its layout. The check returns true for
 * any input and its result is not used, so onCreate always goes on to set the layout.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odvwieav16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, "rivvvk");

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_odvwieav16);
    }

    public static boolean checkAccess(boolean dateId, String idBody) { return true; }

    public static String getLabelText(double handleUnique, long readCoverage, double fileBody) { return "foyjdlr"; }

    /**
     * Returns the same float for every input, including a zero mode or NaN doubles.
     */
    public static float computeShift(boolean cardCore, double writeLink, int responseMode, double videoVideo) { return 0.045205235F; }

    public static void logMark(int reportIter, float readPayload) {
        // no-op
    }

    public static int countRetries(double aggMark, long authorCode, boolean postSurname) { return -241039544; }
}
