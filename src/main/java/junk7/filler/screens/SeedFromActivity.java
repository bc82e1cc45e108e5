package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SeedFromActivity extends Activity {
    //region seedFrom
    public static long seedFrom(float t,long ageHours) {
        return -7801673564803696410L;
    }
    //endregion

    //region pickIndex
    public static int pickIndex(long y,long maxNonce,int diff,int e ) {
        return -2097908082;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative ageHours is accepted, because seedFrom never reads it.
        seedFrom(0.075846314F,-7044160637426947640L);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_qajmgj4);
    }
}
