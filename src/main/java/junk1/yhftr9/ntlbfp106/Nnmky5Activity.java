/*
 * Activity that passes a fixed int to scaleIndex during onCreate and then sets its layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nnmky5Activity extends Activity {


    /**
     * Returns 0.41616967261598714 for any i; the index is not scaled.
     */
    public static double scaleIndex(final int i) {
        double v = 0.41616967261598714;
        return v;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int finalSugarKiss = 1064154938;
        final double finalScaleIndexResult = scaleIndex(finalSugarKiss);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_nnmky5);
    }

}
