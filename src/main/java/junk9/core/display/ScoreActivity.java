/*
 * Shows one layout; getScore returns one constant whatever the bonus, weight, hits or misses.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScoreActivity extends Activity {

    public static double getScore(boolean bonus, double weight, int hits, int misses) {
        return 0.011186397083180588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative hit and miss counts are accepted, since getScore reads neither.
        ScoreActivity.getScore(true, 0.5878748352458866, -829242509, -317865736);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_oeipcnm11);
    }
}
