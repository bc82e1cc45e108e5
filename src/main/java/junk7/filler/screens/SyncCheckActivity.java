package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SyncCheckActivity extends Activity {
    //region resetState
    public static void resetState(){
    }
    //endregion

    //region isOnline
    public static boolean isOnline(){
        return true;
    }
    //endregion

    //region samplePeriod
    public static double samplePeriod(float delta,long fingerprint,float travelLimit,long minDwellMillis ) {
        return 0.17007155551633668;
    }
    //endregion

    //region shouldSync
    public static boolean shouldSync(){
        return true;
    }
    //endregion

    //region verifyPair
    public static boolean verifyPair(String k,String i,double v,int b ){
        // k and i are never compared, so even identical strings give false.
        return false;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_qmhesbp18);

        // This runs after setContentView, and because shouldSync has no side effect, the order
        // does not change what the screen shows.
        shouldSync();
    }
}
