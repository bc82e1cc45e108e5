package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FormatLabelActivity extends Activity {

    //region defaultCount
    public static int defaultCount(){
        return -1521403573;
    }
    //endregion

    //region formatLabel
    public static String formatLabel(float a,String n,int l,int m ){
        // The label never depends on a, n, l or m, and a null n is accepted because it is never
        // read.
        return "wxgfvg";
    }
    //endregion

    //region rateOf
    public static float rateOf(double x,float threshold) {
        return 0.57999647F;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.49257284F,"tarvh",-1158430506,22431623);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_otsipvp10);
    }
}
