/*
 * Inflates its layout before calling calcRatio; the five static helpers hold no state and return
 * fixed values, with calcRatio giving 0.93909276F for any stamp, weight or flag.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nqahpwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_nqahpwi1);
        calcRatio(5864937203025690885L, 0.8046633916846447, true);
    }

    public static float calcRatio(long stamp, double weight, boolean flag) {
        return 0.93909276F;
    }

    public static double deriveScale(int mode, boolean flag, long stamp) {
        return 0.4268592521817287;
    }

    public static long baseTicks() {
        return -2186623986775708550L;
    }

    /**
     * Returns -4169737 on every call, with no parameters to vary it.
     */
    public static int sentinelCode() {
        return -4169737;
    }

    public static double averageGain(boolean flag, float stamp) {
        return 0.02637619458208318;
    }
}
