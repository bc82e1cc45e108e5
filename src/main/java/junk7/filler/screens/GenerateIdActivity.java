package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class GenerateIdActivity extends Activity {
    //region generateId
    public static long generateId(double m,boolean y,String i ) {
        // Identical for every call and argument, so ids produced here never differ.
        return -453978338472103753L;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_raxdoyysu1);
    }
}
