/*
 * Shows one screen. onCreate calls readCount and then inflates the layout. Both helpers return
 * constants and ignore their inputs.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rcowp8Activity extends Activity {
    public static double computeShare(String text, float ratio) { return 0.28992428770170753; }
public static int readCount(double value, boolean flag) { return 254416282; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so this call has no effect.
        readCount(0.4001173054063819, true);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_rcowp8);
    }
}
