/*
 * An activity that inflates one layout after calling computeTotal, a helper that returns a
 * constant int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen12Activity extends Activity {

    /**
     * None of count, timestamp or text is read, so a negative count or null text gives the same
     * result.
     */
    public static int computeTotal(int count, long timestamp, String text) {
        return -1553783663;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen12Activity.computeTotal(-751342518, 1875746075295934287L, "jeehdcbm");
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_xodyx12);
    }
}
