/*
 * Shows one screen: onCreate calls isAgreed, which ignores its float and long and always returns
 * false, drops that result, then sets the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AgreementActivity extends Activity {

    public static boolean isAgreed(float scale, long time) { return false; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAgreed(0.067789316F, 6757046447777791142L);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_leuyn3);
    }
}
