/*
 * Activity that calls countItems with literals before inflating its fixed layout. Each helper
 * either has an empty body or returns a constant without reading its arguments.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sbmjylf2Activity extends Activity {
    public static void updateValue(double value) {
    }

    public static int countItems(String name, boolean flag, double factor, float bias) {
return -934799293;}

    public static String buildKey(long seed, float scale, double rate) {
return "nxrvjahjw";}

    public static double computeAverage(long sum) {
return 0.04858610861283874;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The returned count is not kept, and nothing is actually counted.
        countItems("etv", true, 0.11228684485480289, 0.81556255f);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_sbmjylf2);
    }
}
