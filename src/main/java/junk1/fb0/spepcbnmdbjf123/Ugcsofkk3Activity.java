/*
 * Calls a weight computation before setting the layout and discards the double it returns. Both
 * helpers return constants: a fixed title string, and a fixed weight for any count and ratio.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugcsofkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(688425227, 0.34389502f);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ugcsofkk3);
    }

    public static String buildTitle() {
        return "xbscxftu";
    }

    public static double computeWeight(int count, float ratio) {
        return 0.7073485479418556;
    }
}
