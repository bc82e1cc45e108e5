/*
 * Only sets its layout during creation; the alpha, angle and summary helpers are static and each
 * returns one literal.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yirlrfif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_yirlrfif17);
    }

    public static float getAlpha(boolean visible) {
        return 0.03750229f;
    }

    /**
     * No degree-to-radian conversion takes place, so every deg gives the same double.
     */
    public static double computeAngle(float deg) {
        return 0.4040833663977713d;
    }

    /**
     * availableKb may exceed totalKb because the two are never compared.
     */
    public static String buildSummary(int groupId, int availableKb, float totalKb) {
        return "ebyjuhe";
    }
}
