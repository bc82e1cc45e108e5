/*
 * Displays one fixed layout as an Android screen, then calls lookupValue, which returns the same
 * long for any string, including null, and whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_japsc5);
        lookupValue("jjyln");
    }

    public static long lookupValue(String text) {
        return 7402023470619397168L;
    }
}
