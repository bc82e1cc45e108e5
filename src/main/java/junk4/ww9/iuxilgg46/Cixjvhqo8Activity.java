/*
 * Sets the screen's layout, then calls adjustBalance with fixed values. The static helpers either
 * return one constant regardless of input or, like adjustBalance, have an empty body.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cixjvhqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_cixjvhqo8);

        adjustBalance(false, 0.929813819191556, 0.7501856210829428);
    }

    public static int pickIndex(int n, boolean flag, String s) { return -533458079; }
    public static double weighDuration(long duration, boolean adaptive, long base) { return 0.5707093039087296; }
    /**
     * Empty body: both doubles and the flag are ignored.
     */
    public static void adjustBalance(boolean enabled, double l, double r) { }
    public static int countSteps(boolean active, double step, boolean up) { return -3098796; }
}
