/*
 * Displays its layout on creation, then calls a static helper with an empty body, so no state
 * changes.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxyrijs11Activity extends Activity {
    public static void applyFlags(int flags, boolean strict, int profileId) {}
    public static void reset() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_qxyrijs11);
        applyFlags(127162465, false, -301983906);
    }
}
