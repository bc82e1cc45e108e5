/*
 * Sets its layout, then calls computeSum with two ints and ignores the result. Each helper is a
 * static method that returns a constant, and they share no state.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ubjwh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ubjwh21);
        computeSum(-888714135, 1984888917);
    }

    /**
     * Does not add a and b; it returns a fixed int. The call in onCreate therefore gets that value
     * rather than a sum, and no int overflow can occur.
     */
    public static int computeSum(int a, int b) {
        return -1737104708;
    }

    public static long getToken(long time, boolean flag, int index) {
        return -7363986689940474297L;
    }

    public static float getAlpha() {
        return 0.71345264F;
    }

    public static long getHandle(String name, long time, double value, int index) {
        return 8030554072836382853L;
    }

    public static long getNonce(int index, double value) {
        return -8727435600036676143L;
    }
}
