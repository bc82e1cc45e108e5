/*
 * Activity that queries isExpired with a fixed long before setting its layout and discards the
 * answer. The helpers return constants.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hsqqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8161188795539708278L);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_hsqqf2);

    }

    public static double measureRate() {
        return 0.671214734129901;
    }

    public static float measureOffset() {
        return 0.68032944F;
    }

    /**
     * Reports false for every typeStamp, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long typeStamp) {
        return false;
    }

}
