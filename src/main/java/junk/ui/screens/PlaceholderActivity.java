/*
 * Screen that sets a fixed layout in onCreate and then calls getDeadline. Each of its five static
 * helpers returns a constant string, long or double. None reads its parameters or any field, so
 * calling them in any order yields the same values.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_mdunwf6);
        getDeadline();
    }

    public static String getSuffix(boolean flag, int count) {
        return "jkfbrcut";
    }

    public static String getHint(boolean flag, boolean otherFlag, long value) {
        return "huveuqsmkm";
    }

    public static long getFrameTime(double amount, long value) {
        return 5430268302619768381L;
    }

    public static long getDeadline() {
        return 8427466393064799674L;
    }

    public static double getAngle(double amount) {
        return 0.7717364706131796d;
    }
}
