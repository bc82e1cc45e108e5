/*
 * Calls computeInt with a long literal, ignores the result and sets its layout; computeInt and the
 * no-argument computeLong each return a fixed value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6512007934762391740L);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_tsonby8);
    }

    public static int computeInt(long id) {
        return -864827660;
    }

    public static long computeLong() {
        return -7506435042850083009L;
    }

}
