/*
 * Shows one fixed layout when the activity starts: onCreate first calls the base class, then
 * applyRatios with four constant doubles, then inflates the layout.
 */
package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Axdctflv4Activity extends Activity {
    /**
     * Returns true for any label, null included, since the label is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    public static void applyRatios(double left, double right, double scale, double offset) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatios(0.05031996557755036, 0.7274002062641841, 0.8997035356466132, 0.4351331952778028);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_axdctflv4);
    }

}
