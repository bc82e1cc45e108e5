/*
 * Android screen that calls readFloat, which returns a fixed float regardless of the string,
 * double and flag it is given, then inflates its layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebnrjxq15Activity extends Activity {

    public static float readFloat(String text, double value, boolean flag) {
        return 0.18632293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("rjbgyabq", 0.5531173643793994, true);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_ebnrjxq15);
    }

}
