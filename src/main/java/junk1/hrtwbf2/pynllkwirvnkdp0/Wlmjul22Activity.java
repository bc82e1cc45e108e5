/*
 * Activity that calls setBand, a static method with an empty body, and then inflates one layout.
 * emitLine likewise does nothing, and ratioLimit returns a fixed float.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wlmjul22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBand(964398642);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_wlmjul22);
    }

    public static void emitLine(String tag, int idx, String note, int volume) {
    }

    public static float ratioLimit() {
        return 0.5538763f;
    }

    public static void setBand(int idx) {
    }
}
