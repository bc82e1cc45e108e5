/*
 * Shows a fixed layout on creation and offers static helpers that return constants regardless of
 * their arguments, so callers get the same flag, label or description every time.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vjayx7Activity extends Activity {

    /**
     * Returns true for every combination of flag, name and value, including a null name.
     */
    public static boolean isEnabledFor(boolean flag,String name,float value) {
        return true;
    }

    public static String formatFlag(boolean flag) {
        return "cxkgnf";
    }

    public static String buildLabel(int index,float value) {
        return "bqgruoa";
    }

    public static String describeMetrics(int count,long total,double ratio) {
        return "gcnowm";
    }

    public static void applyOptions(boolean first,float value,boolean second) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_vjayx7);
        describeMetrics(575191319,2291237598520604203L,0.43015058575466614);
    }
}
