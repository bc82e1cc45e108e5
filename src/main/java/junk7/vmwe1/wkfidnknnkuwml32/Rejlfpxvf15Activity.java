/*
 * Activity that inflates its layout and then calls an empty static hook, so creation does nothing
 * beyond showing the layout.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rejlfpxvf15Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_rejlfpxvf15);

        warmCache();
    }

    public static void warmCache() {
        // no-op
    }
}
