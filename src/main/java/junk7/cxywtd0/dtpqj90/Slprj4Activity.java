/*
 * Sets a layout on creation. buildLabel returns the same string literal for any count and text, so
 * calling it changes nothing.
 */
package junk7.cxywtd0.dtpqj90;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Slprj4Activity extends Activity {
    public static String buildLabel(int count, String text) {
        return "tllnqonix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1745900979, "hwptu");
        setContentView(R.layout.junk7_cxywtd0_dtpqj90_activity_slprj4);
    }
}
