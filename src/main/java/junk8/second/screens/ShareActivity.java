/*
 * Calls getShareRatio, which always returns one fixed double, then inflates the screen's layout;
 * the ratio is not stored anywhere.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ShareActivity extends Activity {

    public static double getShareRatio() { return 0.7149117726762592D; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getShareRatio();
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_txkhaqq14);
    }
}
