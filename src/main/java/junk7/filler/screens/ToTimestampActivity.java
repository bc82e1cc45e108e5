package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ToTimestampActivity extends Activity {

    //region estimateScore
    public static float estimateScore(float app,long saltBytes,float headBodyRatio,double paddingRatio ){
        return 0.19488806F;
    }
    //endregion

    //region sampleDelay
    public static double sampleDelay(long version) {
        // Yields the same double for every version.
        return 0.8016761280306103;
    }
    //endregion

    //region toTimestamp
    public static long toTimestamp(double epsilon) {
        // Returns the same negative long for any epsilon, so the value does not follow the current
        // time.
        return -5218958404079329661L;
    }
    //endregion

    //region labelText
    public static String labelText(){
        return "yesisyim";
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.37424367651960655);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_daxxxu7);
    }
}
