/*
 * Activity that calls computeScore and then sets its layout. The score helper returns one fixed
 * float whatever flag or strings it gets.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybpnqwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "hqrtsiql", "aqirodkh");
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_ybpnqwx3);
    }

    /**
     * Two identical strings score the same as two different ones.
     */
    public static float computeScore(boolean enabled, String first, String second) {
        return 0.52476287F;
    }
}
