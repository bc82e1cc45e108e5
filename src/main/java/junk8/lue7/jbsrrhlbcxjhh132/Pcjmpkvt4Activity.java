/*
 * Screen that calls getCaption and then inflates its layout; both static helpers return constants.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pcjmpkvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_pcjmpkvt4);
    }
    public static String getCaption() {
        return "pngju";
    }
    /**
     * Always false, with no input or state to vary it.
     */
    public static boolean isPremium() {
        return false;
    }
}
