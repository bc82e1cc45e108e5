/*
 * Calls isVisible and drops its result before showing one fixed layout; isVisible always returns
 * false and computeScaleFactor returns one double for any ratio.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujvmknefm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(255569010, 0.8237738F, 2051490780, "dpqsxye");
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_ujvmknefm14);
    }


    public static double computeScaleFactor(double ratio) {
        return 0.726821487415363;
    }

    public static boolean isVisible(int index, float weight, int count, String text) {
        return false;
    }
}
