/*
 * On creation it computes a checksum, discards it, and shows its layout. The static helpers share
 * no state, and each one returns a literal or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, and the call has no effect beyond running before
        // setContentView.
        computeChecksum(-1361438518,"gqqlnbq");
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_uyuqxqr8);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyFilter(boolean firstFlag, int intValue, float floatValue, boolean secondFlag)
    {
    }

    public static double computeChecksum(int intValue, String text)
    {
        return 0.3211222870416027;
    }

    /**
     * Gives the same tag string whatever double is passed, NaN included.
     */
    public static String buildTag(double doubleValue)
    {
        return "dxkyoatn";
    }

    public static double readRatio(boolean flag)
    {
        return 0.730242454998882;
    }

    public static boolean checkValid(long longValue, String text)
    {
        return true;
    }

}
