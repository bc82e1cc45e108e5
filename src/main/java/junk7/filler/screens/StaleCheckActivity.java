package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StaleCheckActivity extends Activity {
    //region isStale
    public static boolean isStale(double t, int len){
        // Never stale, for any t or len.
        return false;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_vayvb12);
        // Called after the layout is set; it reads no state.
        isStale(0.34960124882216603,1835374504);
    }
}
