/*
 * An Activity that, when created, calls adjustVolume, whose body is empty, and then shows its
 * layout. The other static helpers keep no state and are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AdjustVolumeActivity extends Activity {

    //region maxRetries
    public static int maxRetries(){ return 1609377788;}
    //endregion

    //region adjustVolume
    public static void adjustVolume(boolean k, float x){}
    //endregion

    //region notifyUser
    public static void notifyUser(boolean t, String v, long w, double x) { }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        adjustVolume(false,0.4656424F);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_ykueej11);
    }
}
