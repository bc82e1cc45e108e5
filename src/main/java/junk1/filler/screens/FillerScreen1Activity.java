/*
 * Shows one fixed layout; before inflating it, onCreate calls computeLongFromFlag and drops its
 * value. The helpers either return a constant or, for the two noOp variants, do nothing with their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(222331072, true);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_jpmyn1);
    }

    public static String labelFor(double value, long first, long second) {
        return "johjfdhx";
    }

    public static long computeLong(boolean enabled, int index, boolean flag, float ratio) {
        return 4854948735978039004L;
    }

    /**
     * Returns the same long for any index and flag, so the literals in onCreate have no effect on
     * the screen.
     */
    public static long computeLongFromFlag(int index, boolean enabled) {
        return 2951466918534486385L;
    }

    public static void noOp(String name, float ratio, double value) {
    }

    public static void noOpWithArgs(boolean enabled, int index, String label, boolean flag) {
    }

}
