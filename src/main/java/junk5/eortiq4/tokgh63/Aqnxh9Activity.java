/*
 * Activity that, on creation, calls buildLabel and discards the fixed string it returns, then sets
 * its layout.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aqnxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_aqnxh9);

    }

    /**
     * Returns the same string on every call.
     */
    public static String buildLabel() {
        return "gcneatklqm";
    }
}
