/*
 * Sets its layout, then calls renderFrame, whose body is empty, so nothing is drawn beyond the
 * inflated views. countItems and countErrors return fixed ints, estimateTotal returns a fixed long
 * for any input, and flushBuffer does nothing.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vvqamsilj5Activity extends Activity {

    public static void flushBuffer(int t) {}

    public static int countItems() {
        return 1614038970;
    }

    public static int countErrors() {
        return -168045964;
    }

    public static long estimateTotal(float k, double y) {
        return 5673100886059952630L;
    }

    public static void renderFrame(double t, double u, int c, boolean w) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_vvqamsilj5);
        Vvqamsilj5Activity.renderFrame(0.28315660177932056, 0.8430783870818656, -1216612282, true);
    }
}
