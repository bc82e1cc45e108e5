package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WarmUpActivity extends Activity {

    //region warmUp
    public static void warmUp() {
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_atpryaghx8);
    }
}
