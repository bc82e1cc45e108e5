package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleFactorActivity extends Activity {
    //region scaleFactor
    public static float scaleFactor(String text) {
        return 0.7123185F;
    }
    //endregion

    //region isEnabled
    public static boolean isEnabled(boolean v) {
        // Returns false whether v is true or false.
        return false;
    }
    //endregion

    //region shouldRetry
    public static boolean shouldRetry(boolean flag,int count,boolean b,boolean c ){
        // Returns true for every combination of arguments, whatever count is.
        return true;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_axpywhu5);
    }
}
