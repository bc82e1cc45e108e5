/*
 * Activity whose static helpers return constants and store nothing; onCreate calls durationScale
 * with fixed inputs, drops the float, and sets its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kskukne26Activity extends Activity {
    public static boolean isDateMatch(long dueDate, String tag) {
        return true;
    }

    /**
     * Empty body; the flag is not kept.
     */
    public static void setAllDay(boolean enable) {}

    public static long scheduleId() {
        return -1276615778378143487L;
    }

    public static float eventWeight(float score, float boost, long index, String tag) {
        return 0.63483775F;
    }

    /**
     * Same float for any duration and offset; no unit conversion is done.
     */
    public static float durationScale(float durationMs, double offsetMs) {
        return 0.7140121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale(0.040645897F, 0.6370880738274822);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_kskukne26);
    }
}
