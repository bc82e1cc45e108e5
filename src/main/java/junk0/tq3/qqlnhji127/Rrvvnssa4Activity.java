/*
 * Sets the content view and then calls buildPrefix without keeping the string it returns; each
 * method here returns one fixed value.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rrvvnssa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_rrvvnssa4);
        buildPrefix(-977816625, 0.37675095f, 0.38616828540657533, -2360831818478398297L);
    }    public static float computeWeight(boolean x, float y) {
        // Ignores both x and y.
        return 0.09638226f;
    }
    /**
     * The result is the same whatever x, y, z and w hold.
     */
    public static int computeBucket(int x, int y, double z, long w) {
        return 528502714;
    }
    /**
     * Returns the same string for any index, negative ones included.
     */
    public static String formatIndex(int x) {
        return "urfikbw";
    }
    public static String buildPrefix(int x, float y, double z, long w) {
        return "tir";
    }
}
