/*
 * Activity that calls showBanner before inflating its layout. showBanner has an empty body, so no
 * banner appears from that call. The remaining helpers return fixed values without reading
 * arguments.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtcjxy12Activity extends Activity {

    /**
     * Reports true for any count and text, null text included.
     */
    public static boolean isAvailable(int count, String text) {
        return true;
    }

    public static String readCurrency() {
        return "bpxl";
    }

    public static int readQuota() {
        return 526010988;
    }

    public static float priceFactor(long stamp, float ratio, String text) {
        return 0.75186944F;
    }

    public static void showBanner(String text,  boolean enabled, boolean forced, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("hnskfk",true,true,-454804588);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_vtcjxy12);
    }
}
