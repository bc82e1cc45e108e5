/*
 * Activity that shows one fixed layout when created. Its static helpers return constants whatever
 * arguments they get, and onCreate calls one of them before the view is set.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bclmxc5Activity extends Activity {
    public static String buildLabel(int seed) {
return "ducdk";}

    public static long computeTimeout(float scale, long bias) {
return 4014788214577743815L;}

    public static boolean isReady() {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The returned long is not kept, so this call changes nothing before the layout is
        // inflated.
        computeTimeout(0.0862118f, -1465705212915868865l);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_bclmxc5);
    }
}
