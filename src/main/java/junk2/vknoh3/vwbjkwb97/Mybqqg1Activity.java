/*
 * Calls pickFilter before inflating the layout. Each of the four filter helpers returns a fixed
 * constant and none calls another, so gain, order and label are never combined into a chosen
 * filter.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mybqqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFilter("asnljkpli", "wfteg", 0.48247766F, "eroqpx");
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_mybqqg1);

    }

    public static float filterGain(String tag, int budget) {
        return 0.42287457F;
    }

    public static int filterOrder(double gain, float cutoff, double ratio, float level) {
        return -1576695736;
    }

    public static String filterLabel(float cutoff, int order, String tag) {
        return "sdrxqnfoa";
    }

    /**
     * Returns true for any label, tag, cutoff and alt, including null strings.
     */
    public static boolean pickFilter(String label, String tag, float cutoff, String alt) {
        return true;
    }
}
