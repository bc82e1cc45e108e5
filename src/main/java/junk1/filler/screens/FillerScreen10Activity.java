/*
 * Displays one fixed layout from onCreate after a call to computeDouble whose value is dropped.
 * The five static helpers each return a hard-coded constant and read none of their parameters, so
 * no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.8264811505385327, 0.056405000247368164, 0.7934040324911756);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_yfnwd10);
    }

    public static int computeInt(long id, double value) {
        return -1367340566;
    }

    public static long computeLong(String label, boolean flag) {
        return -3682732966785790480L;
    }

    public static long computeLongFromFloat(float ratio, boolean flag) {
        return 8764105858837947450L;
    }

    /**
     * Answers with the same double whatever flag and doubles are passed, so the three literals
     * onCreate supplies change nothing.
     */
    public static double computeDouble(boolean flag, double first, double second, double third) {
        return 0.06589180545137419;
    }

    public static float computeFloat(int index) {
        return 0.073827446f;
    }

}
