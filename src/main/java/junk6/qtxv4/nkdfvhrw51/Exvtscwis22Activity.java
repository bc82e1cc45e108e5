/*
 * Before setting its layout, the activity calls buildKey with two fixed longs and drops the string
 * it returns; every helper here returns a literal and ignores its arguments.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exvtscwis22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4493276974430675240L, 4587145348679137067L);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_exvtscwis22);
    }

    public static String buildMessage(double d, String str, int i, long j) {
        return "chykofqdsp";
    }

    public static int computeBadge(double d) {
        return 1024764706;
    }

    public static String buildTitle(double d) {
        return "qmcjyhq";
    }

    /**
     * The result is the same string for any pair of inputs.
     */
    public static String buildKey(long j, long j2) {
        return "pwymundqjl";
    }
}
