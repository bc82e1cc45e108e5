/*
 * Android screen that calls readLong, discards the fixed long it returns, and inflates its layout;
 * runStep has an empty body.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Syogrni18Activity extends Activity {

    public static void runStep(boolean flag) {

    }

    public static long readLong(int i, boolean flag) {
        return 263136947034877633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(781608342, true);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_syogrni18);
    }

}
