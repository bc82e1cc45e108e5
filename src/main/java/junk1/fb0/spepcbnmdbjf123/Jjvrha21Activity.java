/*
 * Sets the layout, then calls an enable check and ignores its answer. The check always returns
 * false, and the blend and pick helpers each return a fixed float, so none of the three reads its
 * parameters.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jjvrha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_jjvrha21);
        isEnabled(258752225, 1216166890, "bqvwbr", false);
    }

    public static boolean isEnabled(int firstCount, int secondCount, String text, boolean flag) {
        return false;
    }

    public static float blendAlpha(float firstRatio, float secondRatio) {
        return 0.49925745f;
    }

    public static float pickRatio(int firstCount, int secondCount) {
        return 0.87322086f;
    }
}
