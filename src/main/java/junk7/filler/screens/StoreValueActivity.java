/*
 * Sets the layout and then calls storeValue, whose body is empty, so the text passed to it is not
 * kept anywhere. The other static helpers return fixed literals or, for notifyChange, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StoreValueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_pfhwgctuy3);
        storeValue("whp");
    }

    public static String makeSummary(long count, long delta, String text, double weight) {
        return "pqjowisby";
    }

    public static void notifyChange(long count, double ratio) {
    }

    public static long elapsedMillis(float seed) {
        return -1645716532308051787L;
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long deriveSeed(boolean flagA, boolean flagB) {
        return -4343777647508908777L;
    }

    public static void storeValue(String text) {
    }
}
