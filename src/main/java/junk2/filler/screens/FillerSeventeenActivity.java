/*
 * Displays one fixed layout as an Android screen after calling computeHeight, which returns the
 * same float for any arguments and whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.8244545386813424, 0.4614131F);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_wojgdmho17);
    }

    public static float computeHeight(double doubleValue, float floatValue) {
        return 0.68978643F;
    }
}
