/*
 * Activity that calls scaleValue before setting its layout and drops the float it returns. The
 * three static helpers each return a constant.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hotcwej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1119991070, 0.93720216F);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_hotcwej0);

    }

    public static float scaleValue(int scaleNumber, float pointRate) {
        return 0.7256559F;
    }

    /**
     * Returns false for any input, so callers that branch on it always take the not-allowed path.
     */
    public static boolean isAllowed(boolean indexFlag, int tryLabel, float startNumber) {
        return false;
    }

    public static int hashKey(long activityLabel, int scaleNumber, long textValue) {
        return - 820070237;
    }

}
