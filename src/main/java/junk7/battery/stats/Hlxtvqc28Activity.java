/*
 * Shows one screen. onCreate calls readThreshold and then inflates the layout. computeScore and
 * readThreshold return constants whatever they are passed, and emitNotice does nothing.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlxtvqc28Activity extends Activity {
    public static double computeScore(long stamp, double value, String text, boolean flag) { return 0.8338256499574648; }
public static float readThreshold(int count, boolean flag, long stamp) { return 0.45209682f; }
public static void emitNotice(String text, boolean flag) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform throws if an activity's onCreate leaves out the
        // superclass call.
        super.onCreate(savedInstanceState);
        readThreshold(-78260862, false, -7231697996851091587L);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_hlxtvqc28);
    }
}
