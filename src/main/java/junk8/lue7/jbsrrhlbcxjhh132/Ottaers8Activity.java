/*
 * Screen that shows its own layout after calling isReady; each static helper returns a fixed value
 * whatever its arguments.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ottaers8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3043547748126859716L);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_ottaers8);
    }
    public static boolean isReady(long id) {
        return true;
    }
    public static boolean isActive(int mode) {
        return true;
    }
    /**
     * Returns the same long for every id, so callers get no per-id timeout.
     */
    public static long resolveTimeout(long id) {
        return -2251527442990843883L;
    }
    public static boolean validateInput(String text, boolean strict, double limit) {
        return true;
    }
}
