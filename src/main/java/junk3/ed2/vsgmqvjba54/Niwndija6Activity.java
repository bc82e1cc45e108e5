/*
 * Android screen that only inflates its layout on creation; its two static helpers return fixed
 * literals regardless of input, and onCreate does not call them.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Niwndija6Activity extends Activity {

    public static float readFloat(long count, String text, long count2, double value) {
        return 0.9923596f;
    }

    public static double readDouble(float ratio) {
        return 0.2802709423360692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_niwndija6);
    }

}
