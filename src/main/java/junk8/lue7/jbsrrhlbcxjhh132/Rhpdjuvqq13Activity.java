/*
 * Screen that inflates its layout and then calls getRatio; the two static helpers take no input
 * and return constants.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rhpdjuvqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_rhpdjuvqq13);
        getRatio();
    }
    /**
     * Fixed ratio, identical on every call.
     */
    public static double getRatio() {
        return 0.08238672506690548;
    }
    public static String getSubtitle() {
        return "eryppol";
    }
}
