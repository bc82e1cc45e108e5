/*
 * Shows one layout; getLevel maps every double, NaN and infinities included, to one fixed int.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LevelActivity extends Activity {

    public static int getLevel(double value) {
        return 1425221363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; only the layout call changes the screen.
        LevelActivity.getLevel(0.5002830521668604);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_nxibn7);
    }
}
