/*
 * Activity that calls modeCode and then inflates its layout. modeCode returns the same negative
 * int whether scan is true or false.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wmdjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(true);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_wmdjl13);
    }

    public static int modeCode(boolean scan) {
        return -320101499;
    }
}
