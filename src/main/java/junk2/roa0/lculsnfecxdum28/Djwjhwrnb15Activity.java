/*
 * Activity that passes fixed values to adjustOffset, whose body is empty, and then inflates its
 * own layout; nothing is stored between calls.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Djwjhwrnb15Activity extends Activity {

    public static void adjustOffset(float base, float item, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.28663862F, 0.50420284F, -1288482672);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_djwjhwrnb15);
    }
}
