/*
 * Activity that calls one static helper during creation and then sets its layout. Each static
 * method returns a fixed number or boolean, and none depends on its arguments.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twuwevs9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPasses(0.112788916F, true);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_twuwevs9);
    }

    public static double estimateYield(int nameBuild, float agKey, long playTimestamp) { return 0.8165112672762764; }

    /**
     * Returns false for any clickId, so no input is ever treated as full.
     */
    public static boolean isFull(int clickId) { return false; }

    public static float scaleWeight(float stepGap) { return 0.56727F; }

    public static int countPasses(float sendLabel, boolean showBody) { return -504170288; }

    public static double computeRatio(String userPt, long writeBuild, long radiusOfferId) { return 0.9299115558258311; }
}
