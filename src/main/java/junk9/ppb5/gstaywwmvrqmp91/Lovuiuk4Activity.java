/*
 * Activity that calls computeTotal before inflating its layout. computeTotal returns one fixed
 * long whatever its four arguments are.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lovuiuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(787539852, 0.09925534927802337, 0.053911507F, 1534786147);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_lovuiuk4);
    }

    /**
     * Large int arguments, like those from onCreate, cannot overflow because no addition is done.
     */
    public static long computeTotal(int first, double value, float scale, int second) {
        return -2064708626398933248L;
    }
}
