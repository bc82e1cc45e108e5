/*
 * Sets its layout and then calls computeLevel with literal arguments, dropping the int it returns.
 * Every static helper returns one fixed value, so results never depend on inputs and calls can be
 * made in any order.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hygduxkou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_hygduxkou5);
        computeLevel(-2556956330405900217L, 0.4309886F, "nsr", 0.705749F);
    }

    public static String getName() {
        return "tcqvxabiy";
    }

    public static double computeWeight(boolean a, boolean b, boolean c, float ratio) {
        return 0.48800346068789513;
    }

    public static long computeStamp(String name, long time, float ratio, float limit) {
        return 3341254203021936112L;
    }

    public static double computeScale(int index) {
        return 0.9644093440180926;
    }

    /**
     * Returns the same negative int whatever time, ratio, label or limit is passed. A null label
     * is accepted because it is never read.
     */
    public static int computeLevel(long time, float ratio, String label, float limit) {
        return -1743048719;
    }
}
