/*
 * Android screen that inflates its layout, then calls readFloat, which returns the same float each
 * time and changes nothing.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qqpdbn0Activity extends Activity {

    public static float readFloat() {
        return 0.8355357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_qqpdbn0);
        readFloat();
    }

}
