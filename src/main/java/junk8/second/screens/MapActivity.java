/*
 * Shows one screen after calling computeZoom with two strings and a rate it ignores. refreshMap
 * does nothing, isMapReady always reports false, and computeZoom and computeTilt return fixed
 * ints, so no map state exists.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MapActivity extends Activity {

    public static void refreshMap() {}

    public static boolean isMapReady(float scale, int index, long first, long second) { return false; }

    public static int computeZoom(String tag, double rate, String label) { return 862343880; }

    public static int computeTilt(double value) { return -1483718474; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeZoom("gna", 0.578241416713443D, "hqs");
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_wmwxrhacu2);
    }
}
