/*
 * Activity whose onCreate passes a fixed float and tag to scaleFactor before inflating its layout;
 * scaleFactor returns 0.6880392F regardless of input.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uanke13Activity extends Activity {


    public static float scaleFactor(final float val, final String tag) {
        float factor = 0.6880392F;
        return factor;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float finalDarkroom = 0.21682584F;
        final String finalTag = "uxoas";
        // Neither argument affects the result, so changing finalDarkroom or finalTag leaves this
        // value unchanged.
        final float finalScaleFactorResult = scaleFactor(finalDarkroom, finalTag);

        setContentView(R.layout.junk1_ws2_atrlepq14_activity_uanke13);
    }

}
