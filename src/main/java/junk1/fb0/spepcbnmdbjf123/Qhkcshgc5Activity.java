/*
 * Sets the layout, then calls a state describer and discards the string it returns. That string is
 * the same constant for any time, amount or flag.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhkcshgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_qhkcshgc5);
        describeState(2904546930041335925L, 0.433891295559793, false);
    }

    public static String describeState(long time, double amount, boolean flag) {
        return "cqs";
    }
}
