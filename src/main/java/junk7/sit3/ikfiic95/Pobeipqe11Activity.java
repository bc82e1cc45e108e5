/*
 * Activity that shows a single layout. Each of the five static helpers returns a fixed value
 * without reading its parameters. onCreate calls estimateRatio and discards the ratio before
 * setting the content view.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pobeipqe11Activity extends Activity {

    public static float readGain(boolean enabled) {
        return 0.6783997F;
    }

    public static boolean isAllowed(int count, boolean enabled, long stamp) {
        return false;
    }

    public static long deriveKey(double value, String text) {
        return 1721306535494593902L;
    }

    public static double estimateRatio(long stamp, boolean enabled) {
        return 0.1400645462477591D;
    }

    /**
     * The returned delay is a negative constant regardless of count, ratio or scale.
     */
    public static long calcDelay(int count, float ratio, float scale) {
        return -1860469051759321983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1850973135168311053L,true);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_pobeipqe11);
    }
}
