/*
 * Shows one screen from its layout. onCreate calls formatText first and drops its string. None of
 * the static helpers read their arguments or share state; each returns a fixed value or nothing.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlxxlevcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(94360275411170774L, true, -7645968561977401427L, "gpc");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_hlxxlevcp7);
    }

    public static void logFormatEvent(int color, long offset) {
        // Do nothing
    }

    public static String formatText(long seed, boolean flag, long startPos, final String input) {
        return "eshoo";
    }

    /**
     * The input is never read, so a null input is accepted and gives the same result.
     */
    public static long parseTextLength(final String input) {
        return -8573586728095101360L;
    }

    public static double textScaleFactor() {
        return 0.6963736876766263;
    }

}
