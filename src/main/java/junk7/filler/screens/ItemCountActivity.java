/*
 * Calls countItems and ignores its result, then inflates the layout. Each static helper keeps no
 * state and either returns a fixed literal or has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ItemCountActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ack", 0.6121782860635098d, 0.14338678f, true);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_kcwodgqlj5);
    }

    public static String labelText() {
        return "aaiqtjal";
    }

    /**
     * The body is empty, so the enabled flag, count and suffix have no effect.
     */
    public static void logEvent(boolean enabled, long count, String suffix) {
    }

    public static int countItems(String prefix, double value, float ratio, boolean flag) {
        return -252507026;
    }
}
