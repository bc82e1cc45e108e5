/*
 * Sets a fixed layout in onCreate; the three static helpers each return a constant without reading
 * their arguments, so callers get the same value every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_dscsfdv13);
    }

    public static float computeFloat() {
        return 0.1459403f;
    }

    public static long computeLong(double value) {
        return -2236782037654470241L;
    }

    /**
     * The timestamp and both booleans are ignored; any combination gives the same int.
     */
    public static int computeInt(long timestamp, boolean enabled, boolean flag) {
        return -336181386;
    }

}
