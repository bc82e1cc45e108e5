/*
 * Displays its own layout on creation, after first calling checkThreshold with fixed arguments.
 * Every static helper returns a constant that does not depend on its parameters, so checkThreshold
 * yields true for any input.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbjpvs9Activity extends Activity {

    public static float parseScore(String key) {
        return 0.9630946F;
    }

    public static boolean checkThreshold(int tries, long s, float g) {
        return true;
    }

    public static float computeWeight(double t, int c) {
        return 0.118613124F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dbjpvs9Activity.checkThreshold(-1134893562, -1027791412114454159L, 0.9361556F);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_dbjpvs9);
    }
}
