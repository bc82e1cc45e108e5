/*
 * Activity that calls resolveOffset and then inflates its own layout. resolveOffset,
 * fetchRetryLimit and encodeRecord each return one constant whatever they are given, so no offset
 * is resolved, no retries are counted and nothing is encoded.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tlaygx9Activity extends Activity {

    public static int resolveOffset(double timeout, String retry, long feature) {
        return -1022303466;
    }

    public static int fetchRetryLimit() {
        return -369793103;
    }

    public static long encodeRecord(float delay, int description, double amount, String threshold) {
        return -7209929733590188205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.5756649972598565, "ogwvrp", 2716015524031433124L);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_tlaygx9);
    }
}
