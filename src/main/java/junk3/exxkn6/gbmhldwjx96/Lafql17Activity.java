/*
 * Android screen that calls readFloat with literal arguments and inflates its layout; readFloat
 * and readLong each return one fixed value regardless of input.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lafql17Activity extends Activity {

    public static float readFloat(long count, String text, double value) {
        return 0.9209617f;
    }

    public static long readLong(boolean flag, float ratio, int i, double value) {
        return -4742062112963439985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded.
        readFloat(-5076749615544413405L, "qsyg", 0.2243744540741771);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_lafql17);
    }

}
