/*
 * Activity that calls validateInput and then sets its layout. validateInput returns true for any
 * input, index, target and equivalent flag, so it rejects no value.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oqkdccy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.639745f, -1024121560, 0.85084033f, false);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_oqkdccy0);
    }

    public static boolean validateInput(float input, int index, float target, boolean equivalent) {
        return true;
    }
}
