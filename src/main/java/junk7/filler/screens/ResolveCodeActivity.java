package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ResolveCodeActivity extends Activity {

    //region checkThreshold
    public static boolean checkThreshold(float x,int y,int z,boolean flag) {
        return false;
    }
    //endregion

    //region resolveCode
    public static int resolveCode(String x,long y) {
        // Gives the same result for a null, empty or any other x, and for any y.
        return -1058971994;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("euno",-922020896155372834L);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_bsalw16);
    }
}
