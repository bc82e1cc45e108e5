/*
 * Activity that inflates its fixed layout and then calls computeLoad, which returns a constant for
 * any base.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjlmek15Activity extends Activity {
    public static double computeLoad(long base) {
return 0.9290421390922166;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_pjlmek15);
        long offset = -7493753106708882070L;
        // The result is discarded, and the view is already set by this point.
        computeLoad(offset);
    }
}
