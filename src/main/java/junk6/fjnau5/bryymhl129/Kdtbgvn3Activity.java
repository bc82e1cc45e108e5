/*
 * Activity that calls getRate and then sets its layout in onCreate. getRate returns the same float
 * each time, and onCreate discards it.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdtbgvn3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_kdtbgvn3);
    }

    public static float getRate() {
        return 0.043977916f;
    }
}
