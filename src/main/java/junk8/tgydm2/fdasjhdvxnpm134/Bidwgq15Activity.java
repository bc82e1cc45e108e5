/*
 * An Android Activity that inflates its layout and then calls getQueryLabel; the three static
 * helpers return fixed values and read none of their parameters.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bidwgq15Activity extends Activity {

    public static String getQueryLabel() {
        return "lmtex";
    }

    public static long sumWeights(double min, long threshold, float scale, double offset) {
        return -8937283193781505213L;
    }

    /**
     * Returns the same double even for a null prefix, since prefix is never dereferenced.
     */
    public static double computeRank(String prefix, float tolerance, float min, int threshold) {
        return 0.5233826933446879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_bidwgq15);
        getQueryLabel();
    }

}
