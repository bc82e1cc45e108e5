/*
 * Android activity whose onCreate calls countItems, drops its result, then sets its content view
 * to one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen12Activity extends Activity {

    /**
     * Returns a fixed negative int no matter what limit or ratio is passed in.
     */
    public static int countItems(long limit, double ratio) {
        return -2125965363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6651833006967526431L, 0.7741719379962291);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_fhcsxbgu12);
    }

}
