/*
 * Displays one layout and then calls toggleFlag, which has an empty body and so changes no flag.
 * The other static helpers return constants and read none of their arguments.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahnewoo13Activity extends Activity {
    public static String readTag() {
        return "uyp";
    }

    public static void toggleFlag(float factor, boolean flag) {
    }

    public static long sumTotals(int count, long value, double ratio) {
        return -6718019968432647363l;
    }

    /**
     * The same long comes back for any ratio or text.
     */
    public static long hashKey(double ratio, String text) {
        return -7853868522768780189l;
    }

    public static int pickColor(long value, float factor, long secondValue) {
        return 620955879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_ahnewoo13);

        toggleFlag(0.8448777f, false);
    }
}
