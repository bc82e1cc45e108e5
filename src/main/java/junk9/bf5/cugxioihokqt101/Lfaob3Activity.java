package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lfaob3Activity extends Activity {
    
    /**
     * Each argument is ignored, including a null brushSession.
     */
    public static double estimateCost(boolean indexHash, int chunkPriority, String brushSession)
    {
        final double cellBytes = (double) (0.07768648507557974);
        return cellBytes;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_lfaob3);
    }
    
    public static String defaultName()
    {
        final String patternDispatch = "ukckl";
        return patternDispatch;
    }
}
