/*
 * Activity that calls one constant-returning helper and then inflates its fixed layout. Neither
 * helper reads its arguments.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brbddjkup23Activity extends Activity {
    public static String buildTitle() {
return "aaneg";}

    public static long computeDelay(boolean enabled, float factor) {
return 2351419004265140226L;}

    @Override public void onCreate(Bundle b)
    {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(b);
        computeDelay(true, 0.06468618f);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_brbddjkup23);
    }
}
