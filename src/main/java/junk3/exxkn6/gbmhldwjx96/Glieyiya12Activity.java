/*
 * Android screen that passes literal longs and doubles to readFloat, ignores the constant float it
 * returns, and inflates its layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Glieyiya12Activity extends Activity {

    public static float readFloat(long count, double value, double value2, long count2) {
        return 0.9361781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long values cause no overflow because readFloat does no arithmetic with
        // them.
        readFloat(6629337553508045230L, 0.0499683971852134, 0.1354046277181261, -6264128781385466727L);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_glieyiya12);
    }

}
