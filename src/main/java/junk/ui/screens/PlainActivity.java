/*
 * Screen whose onCreate only calls the framework and sets a fixed layout. Its static helpers are
 * not called from onCreate: getSize and getRadius return fixed floats whatever their arguments,
 * and applyLayout has an empty body.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_vxnysha2);
    }

    public static float getSize(long value, double amount, String text, long otherValue) {
        return 0.10096562f;
    }

    public static void applyLayout(float factor, long value, float otherFactor) {
    }

    public static float getRadius(double amount, long value, int count, long otherValue) {
        return 0.26982635f;
    }
}
