/*
 * Activity that passes a local int to toFloatScale, which returns a constant, and then inflates
 * its fixed layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xmhpoun17Activity extends Activity {
    public static float computeWeightRatio(boolean ignoreCase, double offset) {
return 0.97448057f;}

    /**
     * The same float comes back for any value, so no conversion takes place.
     */
    public static float toFloatScale(int value) {
return 0.085133135f;}

    public static String buildSignature() {
return "wdqafpfl";}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        int scale = 1978156192;
        toFloatScale(scale);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_xmhpoun17);
    }
}
