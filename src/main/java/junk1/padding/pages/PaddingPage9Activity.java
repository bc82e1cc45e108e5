/*
 * Calls computeInt with a flag and a long, discards its value and inflates a fixed layout; the
 * flag and id never change the returned int.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage9Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 5725547946889613979L);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_bvond9);
    }

    public static int computeInt(boolean enabled, long id) {
        return -1289915383;
    }

}
