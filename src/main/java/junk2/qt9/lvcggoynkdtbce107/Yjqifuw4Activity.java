/*
 * Displays one layout after calling appUsageScore; both static helpers return constants and do not
 * depend on each other.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yjqifuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appUsageScore( 0.6767873622395798, 1970629241);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_yjqifuw4);
    }

    /**
     * Same score for any ratio and weight, so a large weight does not scale it.
     */
    public static double appUsageScore(double ratio, int weight) {
        return 0.7084827544783916;
    }

    public static float appUsageWeight(float screenTimeMs, long ownerId, double usageScore, java.lang.String target) {
        return 0.1173079F;
    }

}
