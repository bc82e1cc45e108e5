/*
 * Displays one layout after calling originTicks; the static helpers keep no state and return fixed
 * values, so hashBucket maps every long to -252104035.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcutasj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originTicks();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_vcutasj4);
    }

    public static long originTicks() {
        return -9159191536767135124L;
    }

    public static double blendRatio(int value, int minValue, double mode) {
        return 0.8212748419886611;
    }

    /**
     * Every input lands in one bucket, so two different values such as 0 and 1 always collide.
     */
    public static int hashBucket(long value) {
        return -252104035;
    }

    public static boolean checkLimit(float ratio) {
        return true;
    }

    public static int pickOffset(long stamp, String label, float weight) {
        return 1826952291;
    }
}
