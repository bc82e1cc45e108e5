/*
 * Runs checkRange and then inflates this screen's layout. checkRange returns true for any
 * arguments, so its outcome cannot gate the layout call, and the other helpers give fixed values
 * or do nothing.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hihue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, -6830098474430348010L, 0.49131667646866384, 0.4362322F);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_hihue5);
    }

    public static float weightOf(String left, String right, String join) {
        return 0.32732356F;
    }

    /**
     * Reports true even when floor exceeds ceil or ratio is NaN, since no argument is compared.
     */
    public static boolean checkRange(boolean enabled, long floor, double ratio, float ceil) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static long timestampNow() {
        return 2535093680591955332L;
    }
}
