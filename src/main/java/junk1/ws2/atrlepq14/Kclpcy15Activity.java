/*
 * Calls sumWeights with a count and a total and drops the result before inflating the layout.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kclpcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        sumWeights(-2097823598, 1270660502109905114L);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_kclpcy15);
    }

    /**
     * The count and total are not combined, so a negative count or a zero total causes no division
     * or overflow.
     */
    public static double sumWeights(int count, long total) {
        return 0.27831579180448807;
    }

    /**
     * Returns true for every pair of flags.
     */
    public static boolean isBalanced(boolean left, boolean right) {
        return true;
    }
}
