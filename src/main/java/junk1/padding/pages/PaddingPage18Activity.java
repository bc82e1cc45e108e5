/*
 * Calls computeDouble with a literal label and long, ignores the double it returns, then inflates
 * a fixed layout; the label and id never affect that value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage18Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ipgbpogirr", 5635914973427185268L);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_qwtprop18);
    }

    public static double computeDouble(String label, long id) {
        return 0.9243423473739889;
    }

}
