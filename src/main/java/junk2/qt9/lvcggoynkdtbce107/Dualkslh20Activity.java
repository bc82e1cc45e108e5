/*
 * Displays one layout; before inflating it, onCreate runs a static threshold check whose outcome
 * does not affect the screen.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dualkslh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.75840193F, "taqhwrkqh", true);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_dualkslh20);
    }

    /**
     * Gives false for any threshold, label or flag.
     */
    public static boolean checkThreshold(float threshold, java.lang.String label, boolean active) {
        return false;
    }

}
