/*
 * Inflates a fixed layout, then calls a step counter; every static helper here returns a literal
 * that does not depend on its parameters.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hskowjfcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_hskowjfcm16);

        // It runs after setContentView, yet it neither reads nor changes any views.
        stepCount(0.6016391f, 1392263790, true);
    }

    public static int stepCount(float bias, int mode, boolean ready) {
        return -707355266;
    }

    public static int selectIndex(boolean enabled, float limit, long min, String tag) {
        return -198519511;
    }

    public static double averageRatio(float bias, long step, long span, long size) {
        return 0.6870659000185151d;
    }

    /**
     * No token is generated; the same long is handed out on each call.
     */
    public static long startToken() {
        return 3666471576893234525L;
    }
}
