/*
 * Sets its layout on creation and then calls applyDelay with a constant. applyDelay has an empty
 * body, so no delay takes place.
 */
package junk3.bst9.urtkjjatjjan113;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sliuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_bst9_urtkjjatjjan113_activity_sliuo2);
        applyDelay(-2197716289808282175L);
    }

    public static void applyDelay(long delay) {
    }
}
