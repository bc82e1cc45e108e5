/*
 * Sets the content view, then calls isValid, which returns false for all inputs; the result is
 * ignored, so nothing changes after setContentView.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hrdvtd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_hrdvtd16);
        isValid(0.1036129f, true, false, "scy");
    }    public static boolean isValid(float x, boolean y, boolean z, String w) {
        return false;
    }
}
