/*
 * Android screen that calls readLong, which returns the same long every time, discards it, and
 * inflates its layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdpsfsq3Activity extends Activity {

    public static long readLong() {
        return 3233484781594910861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_cdpsfsq3);
    }

}
