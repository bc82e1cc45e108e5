/*
 * Activity that inflates its layout and then calls buildHeader, ignoring the returned string.
 * buildHeader returns a constant whatever its four arguments are, so the call order has no effect.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ejobvwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_ejobvwp7);
        buildHeader(0.7610434697519943, -488034044801159689L, "vvfdpcn", 0.34618002F);

    }

    public static String buildHeader(double tryFactor, long timeoutCount, String modeDimension, float weightToken) {
        return "aorye";
    }

}
