/*
 * Activity that calls sampleLevel, discarding its constant float result, and then inflates its
 * single layout.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqagipcr5Activity extends Activity {

    public static float sampleLevel(long stamp, int count, long offset) {
        return 0.9138282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to make this super call.
        super.onCreate(savedInstanceState);
        sampleLevel(-2602422797513051716L,1158994088,-7604762158370233286L);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_iqagipcr5);
    }
}
