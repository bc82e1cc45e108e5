/*
 * Inflates its layout and afterwards calls computeDouble with a long literal, keeping no result.
 * All five static helpers return fixed values, so the range or sign of their numeric arguments
 * never matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_qholou4);
        computeDouble(3308083014427452581L);
    }

    public static float computeFloat(long id, float ratio) {
        return 0.44602507f;
    }

    public static long computeLongFromFloat(long id, float ratio, double value) {
        return 6063802461487025037L;
    }

    /**
     * The id is not read, so any long, including zero or a negative value, yields the same double.
     */
    public static double computeDouble(long id) {
        return 0.6966763785638004;
    }

    public static String labelFor(long id) {
        return "ldyqkmtsjy";
    }

    public static long computeLong(float ratio, double value) {
        return -189445653168068084L;
    }

}
