/*
 * onCreate calls computeLongFromDouble, drops the long and sets a fixed layout. The four helpers
 * each return one constant, with isEnabled always false, and none reads its parameters or shares
 * state with another.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.22848003077825263, 1604399717);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_rikvxa6);
    }

    public static boolean isEnabled(long id, boolean flag, int index) {
        return false;
    }

    /**
     * The double and int literals from onCreate do not influence the result.
     */
    public static long computeLongFromDouble(double value, int index) {
        return -7092028259139361463L;
    }

    public static long computeLongFromFlag(boolean enabled, long id) {
        return 4096871053072025119L;
    }

    public static long computeLong(long id) {
        return -8708544065854041787L;
    }

}
