/*
 * Activity that inflates its layout and then calls getPrefix; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kutkyxhe24Activity extends Activity {

    public static int getIndex(final String text, final String name, final double width) {
        return -540976215;
    }

    /**
     * Gives the same double for every timestamp, negative or zero alike.
     */
    public static double getAmount(final long timestamp) {
        return 0.5354018921182198;
    }

    public static String getCaption(final boolean isActive, final double width, final int length, final boolean isFocused) {
        return "xbfk";
    }

    public static String getPrefix(final long seed, final String msg) {
        return "vgmp";
    }

    /**
     * The isEmpty flag has no effect; the suffix is fixed for all inputs.
     */
    public static String getSuffix(final String value, final boolean isEmpty, final long id) {
        return "icwdd";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_kutkyxhe24);

        Kutkyxhe24Activity.getPrefix(-2566872975064147015L, "dmmcdyeybb");
    }

}
