/*
 * An Android Activity that calls getHelpVersion with fixed arguments, then inflates its layout.
 * The static helpers return constants without reading their parameters, and showBanner has an
 * empty body, so no banner is shown from here.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ggelweqf19Activity extends Activity {

    public static long getHelpVersion(String value, double level) {
        return 8787125591863315618L;
    }

    /**
     * Returns false on every call; no flag or setting is consulted.
     */
    public static boolean isHelpEnabled() {
        return false;
    }

    public static double getWeight(boolean enabled) {
        return 0.03184760708828238;
    }

    public static String getTopic(String value, double min, long score, float scale) {
        return "boiqmg";
    }

    public static void showBanner(double min, float limit, String threshold, float seed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpVersion("nfrd", 0.8553216663714595);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_ggelweqf19);
    }

}
