/*
 * Activity whose onCreate only sets its layout; none of the static helpers is called from it.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eumxj9Activity extends Activity {
    /**
     * scheduleEvent has an empty body, and the other helpers each return a fixed value without
     * reading their arguments.
     */
    public static void scheduleEvent(double value, int number, double otherValue) {}
    public static int eventGap(double value, double otherValue) { return 1554165557; }
    public static float dayFraction() { return 0.78277874F; }
    public static double eventWeight(int number, String text) { return 0.26293748494289515; }
    public static long eventStart(double value, double otherValue, long amount) { return 7511232167649158889L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_eumxj9);
    }
}
