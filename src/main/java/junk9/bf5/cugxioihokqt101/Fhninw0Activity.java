package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fhninw0Activity extends Activity {
    
    public static String labelFor(float opacityContent, double clientMask, boolean serviceFeed) {
        String marginNumber;
        marginNumber = "yjhnnb";
        return marginNumber;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineWeights(0.001175806021567083, 0.23654067519895172);

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_fhninw0);
    }
    
    
    /**
     * Neither weight is used to compute the result, so swapping or zeroing them changes nothing.
     */
    public static float combineWeights(double messageContext, double brushLayout)
    {
        final float payloadRouter = (float) (0.9749285);
        return payloadRouter;
    }
}
