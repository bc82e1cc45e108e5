/*
 * Displays one layout after calling sleepLabel; both static helpers return constants and keep no
 * state.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nicslsgu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepLabel("sqb", 1398771239);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_nicslsgu16);
    }

    public static float sleepTimeout() {
        return 0.26732457F;
    }

    /**
     * Gives the same label for any mode and timeout, so the seconds value has no effect.
     */
    public static java.lang.String sleepLabel(java.lang.String mode, int timeoutSec) {
        return "roaftfsv";
    }

}
