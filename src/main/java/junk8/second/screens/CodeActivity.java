/*
 * Shows one screen after calling computeAuthCode; both static helpers ignore their arguments and
 * return a fixed int, so neither depends on the rate, code, salt or names passed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CodeActivity extends Activity {

    public static int computeAuthCode(double rate, String code, String salt) { return -1860149164; }

    public static int computeUserId(String first, String second) { return 817784587; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAuthCode(0.9315987154409959D, "xulhur", "bdlyihykyi");
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_ljrwjiri10);
    }
}
