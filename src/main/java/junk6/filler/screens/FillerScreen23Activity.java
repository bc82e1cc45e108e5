/*
 * An activity that calls measureWeight before inflating its layout. Its four static helpers return
 * constants, and none reads its parameters or shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen23Activity extends Activity {

    /**
     * Text is not parsed, so any string, null included, gives the same int.
     */
    public static int parseCount(String text) {
        return 1037073724;
    }

    public static int getOffset() {
        return 270289553;
    }

    public static float measureWeight(boolean flag, int count) {
        return 0.66835076f;
    }

    /**
     * Returns a negative constant whatever timestamp or flag is given.
     */
    public static int resolveIndex(long timestamp, boolean flag) {
        return -359790919;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen23Activity.measureWeight(true, 1364162359);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_aylkf23);
    }
}
