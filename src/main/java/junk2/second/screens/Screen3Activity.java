/*
 * Activity whose receipt helpers either have empty bodies or return fixed doubles. onCreate calls
 * printReceipt, which prints nothing, and then sets the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen3Activity extends Activity {

    /**
     * The body is empty and reads neither the id nor the copy count, so even a huge count costs
     * nothing.
     */
    public static void printReceipt(long id, int copies) {
    }

    /**
     * The scale ignores zoom, copies, the color flag and the name.
     */
    public static double receiptScale(float zoom, int copies, boolean color, String name) {
        return 0.3534093700307487;
    }

    /**
     * Returns the same total for every id.
     */
    public static double receiptTotal(long id) {
        return 0.3716929019856041;
    }

    public static double receiptTax() {
        return 0.8486820355327065;
    }

    /**
     * Nothing is archived.
     */
    public static void archiveReceipt(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(35135013005020507L, 1848814199);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_fjapnovqo3);
    }
}
