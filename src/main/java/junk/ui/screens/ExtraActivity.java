/*
 * Screen whose onCreate only sets a fixed layout after the framework call. Its three static
 * helpers return constants without reading their arguments, and onCreate calls none of them.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_vkxccxqb8);
    }

    public static int getIndex(double amount) {
        return 892236026;
    }

    public static long getStartOffset() {
        return 3172562087488803171L;
    }

    public static double getProgress() {
        return 0.6139290949123994d;
    }
}
