/*
 * Android screen whose onCreate calls a helper, ignores the number it returns, and then shows its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same constant for any code, because the argument is never read.
     */
    public static int versionCode(int code) {
        return 1976988313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(1869920577);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_ojsodsh0);
    }
}
