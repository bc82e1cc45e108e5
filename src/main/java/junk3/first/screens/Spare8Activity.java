/*
 * Activity whose onCreate calls a helper that returns a constant and then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Spare8Activity extends Activity {
    public static boolean enableItem(String id, boolean enabled) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // enableItem returns true whatever it is given, and the result is dropped, so the layout
        // below does not depend on it.
        enableItem("glnct", true);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_xsolodw8);
    }
}
