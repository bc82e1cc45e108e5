/*
 * Activity that calls countRetries, which returns a fixed int and reads no state, then inflates
 * its layout after the base onCreate.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ntptf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_ntptf4);
    }

    public static int countRetries() {
        return 183143731;
    }
}
