/*
 * Calls shouldRetry with negative attempt and limit values, ignores the answer, then inflates the
 * layout.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ixsumqmai2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        shouldRetry(-1406395802, -558128351, true);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_ixsumqmai2);
    }

    /**
     * Returns false for any attempt, limit or enabled flag, so a retry loop driven by it would
     * stop after its first try.
     */
    public static boolean shouldRetry(int attempt, int limit, boolean enabled) {
        return false;
    }
}
