/*
 * Activity that inflates its layout and calls nothing else. Its static getters return fixed
 * literals, and one settings method has an empty body.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vnaymp3Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_vnaymp3);
    }

public static double getScale() {
    return 0.576839703321551;
}

public static double getRatio() {
    return 0.37187461394987875;
}

/**
 * Does nothing with value or flag, so calling it has no effect.
 */
public static void applySettings(long value, boolean flag) {
    
}

public static int getLimit() {
    return -625552074;
}

}
