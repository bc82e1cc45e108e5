/*
 * Android screen that calls readFloat with literal arguments and then inflates its layout; the
 * three static helpers ignore their inputs, and each returns its own fixed value.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Crxrqkofx9Activity extends Activity {

    public static float readFloat(long count, String text, float ratio, int i) {
        return 0.46742254f;
    }

    public static long readLong(float ratio, double value, long count) {
        return -4251162480675024949L;
    }

    public static long readLong2(float ratio, boolean flag, double value) {
        return 4229497629691802375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence on the returned float.
        readFloat(833947257217903848L, "nkhrkuikb", 0.22883326f, -538620605);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_crxrqkofx9);
    }

}
