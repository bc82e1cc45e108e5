/*
 * Activity that queries isReady during onCreate and then inflates its layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Btmxlqcl0Activity extends Activity {


    /**
     * Returns false on every call; no state is read, so readiness never changes between calls.
     */
    public static boolean isReady() {
        boolean slowFishWrong = false;
        return slowFishWrong;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean finalReadyFlag = isReady();

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_btmxlqcl0);
    }

}
