/*
 * Activity that sets its layout, then calls hashTrack and ignores the long it returns. The helpers
 * return constants and hash none of their inputs.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hudwgtwnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_hudwgtwnm12);
        hashTrack("wnredghk", 1076819760, 0.187393924947038, 0.7077128F);

    }

    /**
     * Every input, including a null textCode, maps to the same negative long.
     */
    public static long hashTrack(String textCode, int tileAmount, double vectorTag, float markResult) {
        return - 5439829994704805376L;
    }

    /**
     * Returns a different constant from hashTrack but likewise ignores all four arguments.
     */
    public static long hashSlot(int sessionTime, String keyLabel, float paceCount, double tokenValue) {
        return - 6691048215254423046L;
    }

    public static double estimateLoad(float factorThickness, double primaryValue) {
        return 0.23640506979486176;
    }

}
