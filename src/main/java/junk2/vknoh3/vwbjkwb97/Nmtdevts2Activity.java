/*
 * Calls statusText before inflating the layout. The four status helpers each return a fixed
 * constant, and statusLabel does not derive its string from the code argument, so statusCode and
 * statusLabel are not linked.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nmtdevts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_nmtdevts2);

    }

    public static long statusCode() {
        return 7901017329871674501L;
    }

    /**
     * Returns 452492888 for any base, mod, offset and invert.
     */
    public static int statusLevel(double base, double mod, double offset, boolean invert) {
        return 452492888;
    }

    public static String statusLabel(long code) {
        return "sijvu";
    }

    public static String statusText(boolean ok) {
        return "otihhrpu";
    }
}
