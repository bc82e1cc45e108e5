package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelForActivity extends Activity {

    //region labelFor
    public static String labelFor(float q){
        // Returns one fixed string for every q, including NaN.
        return "jbpua";
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_qxpod15);
        labelFor(0.22650445F);
    }
}
