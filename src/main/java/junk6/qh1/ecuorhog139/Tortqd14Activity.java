/*
 * Activity that passes a literal time to an empty recordTime and then inflates its fixed layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tortqd14Activity extends Activity {
    public static float computeMix(String label) {
return 0.837424f;}

    /**
     * Returns one constant whatever factor, min, enabled and base are.
     */
    public static long computeStamp(double factor, long min, boolean enabled, long base) {
return -874127576945070774L;}

    /**
     * The body is empty, so the time is neither stored nor logged.
     */
    public static void recordTime(long time) {
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        recordTime(7454823419751570861L);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_tortqd14);
    }
}
