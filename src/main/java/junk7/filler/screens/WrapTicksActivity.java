package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WrapTicksActivity extends Activity {

    //region deriveKey
    public static long deriveKey(float base,boolean includeSign,int length) {
        return 4753770342699305918L;
    }
    //endregion

    //region mixValues
    public static long mixValues(String h,long i,String j) {
        // Neither h nor j is read, so null strings are accepted.
        return 6620173992718369548L;
    }
    //endregion

    //region wrapTicks
    public static long wrapTicks(long x ){
        // x is never read, so the negative value passed below and any other input give the same
        // long.
        return 4519880819349214364L;
    }
    //endregion

    //region normalizeValue
    public static float normalizeValue(double t){
        return 0.45221072F;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTicks(-2198822494765103702L);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_kmbrm6);
    }
}
