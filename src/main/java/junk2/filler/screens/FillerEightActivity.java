/*
 * Displays a single fixed layout as an Android screen. onCreate calls one static helper and
 * discards its result, and each static helper returns a constant whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call changes nothing that is shown.
        describeCode(1240988004, true, 0.29412821890887064, 1665393839);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_ecacjboj8);
    }

    public static String describeMode(int intValue, boolean flag, double doubleValue, int otherIntValue) {
        return "xkyyd";
    }

    public static double computeRatio() {
        return 0.991358490082687;
    }

    public static String describeCode(int intValue, boolean flag, double doubleValue, int otherIntValue) {
        return "ojjqe";
    }
}
