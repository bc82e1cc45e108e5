package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReadyCheckActivity extends Activity {
    //region recordSample
    public static void recordSample(String tag,float value) { }
    //endregion

    //region pickSeed
    public static long pickSeed(double x,int y) {
        return 4409049262960073558L;
    }
    //endregion

    //region isReady
    public static boolean isReady(float t){
        // Returns false for any t, so this check never reports ready.
        return false;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4223671F);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_grclur3);
    }
}
