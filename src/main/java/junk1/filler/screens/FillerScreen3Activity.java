/*
 * Sets a fixed layout first and only then calls computeLong, whose value is dropped. Every helper
 * returns a constant and touches no fields, so swapping that order would not change what the
 * screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_fuadlea3);
        computeLong(true, 1432106809858943082L, 0.1422202f);
    }

    public static float computeFloat(int count, String name, String label, double weight) {
        return 0.15671325f;
    }

    public static int computeInt(long id, float ratio, int index) {
        return -1868949995;
    }

    public static long computeLongFromText(String text) {
        return 1605554316116350902L;
    }

    /**
     * Ignores enabled, id and ratio, so every call returns the same long.
     */
    public static long computeLong(boolean enabled, long id, float ratio) {
        return -4918340710615087805L;
    }

}
