/*
 * Android screen that calls checkFlag, which returns false for any count, then inflates its
 * layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dujynyo16Activity extends Activity {

    public static boolean checkFlag(long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so onCreate takes the same path every time.
        checkFlag(6169298078450628063L);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_dujynyo16);
    }

}
