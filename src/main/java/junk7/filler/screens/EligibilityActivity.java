package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EligibilityActivity extends Activity {

    //region mapIndex
    public static int mapIndex(float value) {
        return -1069910526;
    }
    //endregion

    //region scaleBy
    public static double scaleBy(int age) {
        return 0.5189898222463372;
    }
    //endregion

    //region averageLevel
    public static float averageLevel(long a,long b,int c,long d){
        return 0.4081859F;
    }
    //endregion

    //region isEligible
    public static boolean isEligible(int code,boolean first,boolean second ) {
        // Returns false for every combination of code and flags, so isEligible(-1391363032, true,
        // true) below also gives false.
        return false;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the screen shows the same layout whatever it is.
        isEligible(-1391363032,true,true);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_fnplsrwfl9);
    }
}
