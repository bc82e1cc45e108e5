/*
 * Sets one layout as content, then calls countSlots, which returns the same negative int for any j
 * and f.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kyklptqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_kyklptqg1);
        countSlots(3250963080380678078L, 0.03421408f);

        
    }

    /**
     * Neither parameter is read.
     */
    public static int countSlots(long j, float f) {
        return -351733241;
    }
}
