package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CountSlotsActivity extends Activity {
    //region describeMode
    public static String describeMode(int len,boolean f) { return "ljdvbibmry";}
    //endregion

    //region countSlots
    public static int countSlots(long value){ return -1286309788;}
    //endregion

    //region prepareLayout
    public static void prepareLayout(){ }
    //endregion

    //region weighValue
    public static long weighValue(float x) { return 520106949237025362L;}
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots discards its argument, so any long value here has no effect.
        countSlots(-7891863888708233591L);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_ycaylqyqe2);
    }
}
