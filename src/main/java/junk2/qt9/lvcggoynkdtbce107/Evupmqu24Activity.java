/*
 * Displays one layout after calling getVoltage, a static accessor that returns a fixed float and
 * holds no state.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Evupmqu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoltage();
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_evupmqu24);
    }

    public static float getVoltage() {
        return 0.9759566F;
    }

}
