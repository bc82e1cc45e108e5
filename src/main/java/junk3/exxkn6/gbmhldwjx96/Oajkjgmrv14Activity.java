/*
 * Android screen that calls readFloat, which returns a fixed float whatever string and counts it
 * gets, then inflates its layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oajkjgmrv14Activity extends Activity {

    public static float readFloat(String text, long count, long count2) {
        return 0.08569771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("xlbomqqxq", 4701155393278397857L, 334972209611196069L);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_oajkjgmrv14);
    }

}
