/*
 * Sets up one screen; onCreate calls sumRange with two longs, ignores the returned long and
 * inflates the layout. tagFor and totalCount also return fixed values.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sqsqlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(false, 0.7828419f, -8123339261443697550L, 2372882484511252202L);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_sqsqlh15);
    }

    public static String tagFor(boolean r, int f, long t, long h) {
        return "qblw";
    }

    /**
     * No addition is done on p and q, so the result cannot overflow whatever their size.
     */
    public static long sumRange(boolean f, float g, long p, long q) {
        return 5149714716092240157L;
    }

    public static int totalCount() {
        return 288336914;
    }
}
