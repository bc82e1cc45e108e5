/*
 * Displays one fixed layout as an Android screen after calling computeScaleFactor, which returns
 * the same float for any input and whose result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.97087467F);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_xgnjqukcd12);
    }

    public static float computeScaleFactor(float floatValue) {
        return 0.5964053F;
    }
}
