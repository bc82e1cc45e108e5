/*
 * Calls an access check before setting the layout but does not act on its answer. The check
 * returns true for any flags or strings, so the screen loads the same way in every case.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gohstph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, false, "hyqexl", "xbwfmnxtoh");
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_gohstph12);
    }

    public static boolean checkAccess(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return true;
    }
}
