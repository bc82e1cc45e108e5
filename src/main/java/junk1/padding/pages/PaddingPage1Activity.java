/*
 * Calls computeDouble with three long literals, drops its value and sets a fixed layout;
 * computeDouble and computeLong both return constants and read none of their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(132036626296664078L, -3791161509995799384L, -1385545098108032908L);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_rwiiftpwl1);
    }

    /**
     * No arithmetic is done on the longs, so extreme values cannot overflow here.
     */
    public static double computeDouble(long first, long second, long third) {
        return 0.8137710956541911;
    }

    public static long computeLong(long id, double value, int index, float ratio) {
        return -1308071570979549572L;
    }

}
