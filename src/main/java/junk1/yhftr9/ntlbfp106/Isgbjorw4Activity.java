/*
 * Activity that calls baseCount while creating and then inflates its layout; the remaining helpers
 * either return literals unrelated to their parameters or, for emitCount, do nothing.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Isgbjorw4Activity extends Activity {


    public static int countFlags(final boolean flag) {
        int plasticGuide = -35594433;
        return plasticGuide;

    }
    /**
     * Returns -4042350692884504174L; ratio, start and end do not enter the result, so reversed
     * bounds raise no error.
     */
    public static long windowSpan(final double ratio, final long start, final long end) {
        long floatsElk = -4042350692884504174L;
        return floatsElk;

    }
    public static int baseCount() {
        int careerPretty = 179312627;
        return careerPretty;

    }
    public static void emitCount(final long size, final int count) {

    }
    /**
     * Result is 0.24223609154706938 for any flags and any pressureDay, null included.
     */
    public static double scoreDelta(final boolean yep, final boolean yyy, final double ticketCustomerHouse, final String pressureDay) {
        double familySister = 0.24223609154706938;
        return familySister;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int finalBaseCountResult = baseCount();

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_isgbjorw4);
    }

}
