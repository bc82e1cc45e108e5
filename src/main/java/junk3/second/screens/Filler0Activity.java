/*
 * Activity whose onCreate calls one static helper and then sets its content view. Every static
 * method here ignores its parameters and returns a fixed literal, so no result depends on input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler0Activity extends Activity {
    public static int scoreItems(float score, String title, float difficulty) {
        return 1360922380;
    }

    public static long sumOffsets(float value, long limit, double threshold) {
        return -7813989838329184582L;
    }

    public static String joinParts(long maxRank, boolean showCount, String userName, String userEmail) {
        return "ybuweoyu";
    }

    public static float getFactor(int value) {
        return 0.8402703F;
    }

    public static int roundValue(double input) {
        return 1898197174;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not kept, so this call has no bearing on the screen inflated next.
        scoreItems(0.8065997F, "xjynxiiu", 0.9410919F);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_rmvwdthx0);
    }
}
