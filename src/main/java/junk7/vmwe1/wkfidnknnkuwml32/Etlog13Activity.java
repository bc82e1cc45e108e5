/*
 * Activity that calls one static string helper before inflating its layout. Each of the five
 * static methods returns a fixed string or number and never reads its arguments, so no data flows
 * between them.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Etlog13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix("sjdtdqa", -777108515, "formr", 0.16378128367752098);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_etlog13);
    }

    public static String buildPrefix(boolean fileLevel, int postLabel, boolean requestOffset, boolean transformLocale) { return "yjq"; }

    /**
     * The result does not depend on the strings passed, so null arguments are accepted without
     * error.
     */
    public static String buildSuffix(String typeCoverage, int carMcc, String checkBrand, double queryFooter) { return "mvwrtdxpn"; }

    public static double estimateCost(int idxClick, double songWriter) { return 0.2893673103790456; }

    public static String getSignature() { return "jroywis"; }

    public static int hashValue(double nameWriter) { return -1654790956; }
}
