/*
 * Calls computeBaseRatio and ignores its result, then shows one fixed layout; the four
 * double-returning helpers each yield a constant and applyOffsetPair has an empty body.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vaxkdiedn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseRatio();
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_vaxkdiedn4);
    }


    public static double computeBaseRatio() {
        return 0.7724405412169734;
    }

    public static double computeBlend(String text, int index, long stamp) {
        return 0.6076672298816939;
    }

    public static double computeMix(float first, float second) {
        return 0.7748154603349526;
    }

    /**
     * A min greater than max is accepted, since the body never compares them.
     */
    public static void applyOffsetPair(long stamp, double min, double max) {
    }

    public static double computeLevelRatio(int index, double ratio, String text) {
        return 0.15979718840461565;
    }
}
