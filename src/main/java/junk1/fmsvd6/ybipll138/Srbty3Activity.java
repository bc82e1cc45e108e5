/*
 * Calls computeSum with fixed arguments before setting one layout on creation and keeps no result.
 * The four helpers each return one literal and share nothing, so none affects the others.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Srbty3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1851263604, -7356612369469364894L, 0.5950132677470116, 0.2613599806871453);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_srbty3);
    }

    public static double computeRate(int count) {
        return 0.3282381161176017;
    }

    public static int findPosition(String name, int index, String label) {
        return 1813601392;
    }

    public static int computeSize(double weight, long factor, int count) {
        return -1563131001;
    }

    /**
     * Returns the same negative int for any total, offset, scale and bias.
     */
    public static int computeSum(int total, long offset, double scale, double bias) {
        return -1993908901;
    }
}
