/*
 * Activity that calls itemQuantity with literal arguments, ignores the result, then sets its
 * layout.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pknmqmtuk3Activity extends Activity {
    /**
     * Each static helper returns a fixed constant without reading its parameters, so repeated
     * calls always yield the same value.
     */
    public static double itemPrice(float fraction) { return 0.01641020857776776; }
    public static double totalDiscount() { return 0.06829335555396032; }
    public static long buildOrderKey(long amount, String text, double value, double otherValue) { return 4357766100705086430L; }
    public static int itemQuantity(String text, double value, boolean flag, String otherText) { return -1971143710; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        itemQuantity("erb", 0.4662414656733289, true, "feq");
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_pknmqmtuk3);
    }
}
