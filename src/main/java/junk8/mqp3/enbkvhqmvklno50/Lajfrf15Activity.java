/*
 * Screen that calls computeBatch before showing its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lajfrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(true);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_lajfrf15);
    }
    /**
     * Returns one int whether enabled is true or false.
     */
    public static int computeBatch(boolean enabled) {
        return -1423329787;
    }
}
