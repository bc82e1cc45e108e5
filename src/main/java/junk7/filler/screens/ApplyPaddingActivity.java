package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ApplyPaddingActivity extends Activity {

    //region readOffset
    public static float readOffset() {
        // Returns the same constant on each call, with no input or state feeding it.
        return 0.094388485F;
    }
    //endregion

    //region applyPadding
    public static void applyPadding(float offset) {
    }
    //endregion

    //region isValidRange
    public static boolean isValidRange(double dueAt,float durationSeconds,double nowEpochSeconds ){
        // Returns false for every input, so any caller sees the range as invalid.
        return false;
    }
    //endregion

    //region computeHash
    public static int computeHash(String id,double timestamp,int maxAgeHours,int maxFutureSkewSeconds ){
        return 198674011;
    }
    //endregion

    //region measureWeight
    public static float measureWeight(long timestampMillis,double desiredWeight ){
        return 0.40766293F;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_bctbriui22);

        applyPadding(0.26957303F);
    }
}
