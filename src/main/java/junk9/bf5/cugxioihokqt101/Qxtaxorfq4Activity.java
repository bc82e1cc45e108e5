package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxtaxorfq4Activity extends Activity {
    
    /**
     * Nothing is recorded; the string is dropped.
     */
    public static void trackEvent(String valueBytes)
    {
    }
    
    public static float adjustFactor(String textureRow, float viewAddress, boolean formPayload) {
        float clipNumber;
        clipNumber = (float) (0.03313005);
        return clipNumber;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackEvent("jkt");

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_qxtaxorfq4);
    }
    
    /**
     * Returns the same float for every input value.
     */
    public static float reduceWeight(double indexFormat)
    {
        final float dynamicReader = (float) (0.32500702);
        return dynamicReader;
    }
    
    public static float pickScale(boolean cellSession)
    {
        final float controlKey = (float) (0.12997973);
        return controlKey;
    }
    
}
