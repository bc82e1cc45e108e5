package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BuildTokenActivity extends Activity {

    //region calcRate
    public static double calcRate(boolean flag,long value) {
        return 0.48935618812903914;
    }
    //endregion

    //region matchesPattern
    public static boolean matchesPattern(float code,float threshold,String a,boolean b ) {
        return false;
    }
    //endregion

    //region isAllowed
    public static boolean isAllowed(boolean prefixLength, String n, long p, long timestamp ){
        // isAllowed answers true for any arguments, including a null string.
        return true;
    }
    //endregion

    //region buildToken
    public static long buildToken(double s,String k) {
        // The returned token is the same for every call, so it cannot tell inputs apart.
        return 3250616493343822644L;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.14047931519723078,"byoeia");
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_coecx21);
    }
}
