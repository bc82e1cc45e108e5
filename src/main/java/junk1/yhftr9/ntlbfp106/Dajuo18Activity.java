/*
 * Activity that fetches a fixed float from offsetValue during creation, then sets its layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dajuo18Activity extends Activity {


    /**
     * Returns 0.88869375F on each call; nothing is stored between calls.
     */
    public static float offsetValue() {
        float under = 0.88869375F;
        return under;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float finalOffsetValueResult = offsetValue();

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_dajuo18);
    }

}
