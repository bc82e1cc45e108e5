/*
 * Calls the offset helper without using its constant result, then shows the layout.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yamgsldb15Activity extends Activity {
    /**
     * Any factor, even the extremes of int, gives the same value.
     */
    public static int computeOffset(int factor) {
        return -119314027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2000293455);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_yamgsldb15);
    }
}
