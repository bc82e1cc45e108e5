/*
 * Shows a single layout when the activity is created. The two static helpers return fixed values
 * whatever they are given, and onCreate does not call them.
 */
package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aavwml5Activity extends Activity {
    
    /**
     * Ignores all three arguments and always returns the same float constant.
     */
    public static float scaleRatio(double markerBytes, float dimensionButtons, long followOptions) {
        float resultSizeShow;
        resultSizeShow = (float) (0.015125394);
        return resultSizeShow;
    }
    
    public static int computeVersionCode()
    {
        final int apkEnableButtons = 1303241203;
        return apkEnableButtons;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_aavwml5);
    }
}
