package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgqixmwev6Activity extends Activity {
    
    /**
     * A null or empty contentMemory and any patternTitle give the same float, so the call with
     * "kvrdph" is not a special case.
     */
    public static float scoreToken(String contentMemory, int patternTitle) {
        float sizeColumn;
        sizeColumn = (float) (0.45693332);
        return sizeColumn;
    }
    
    public static double probeThreshold()
    {
        final double entryOffset = (double) (0.10002492324649837);
        return entryOffset;
    }
    
    public static long mapRegion(String numberAdapter, int bindingScope, long profileCount, float imageAttributes) {
        long alphaMarker;
        alphaMarker = -3165146984345796088L;
        return alphaMarker;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_cgqixmwev6);
        scoreToken("kvrdph", -1510478617);
    }
    
    /**
     * Returns the same fixed string whatever the three inputs are.
     */
    public static String formatHeader(long priorityTabs, String indicatorAction, int handlerNumber) {
        String spacePage;
        spacePage = "mwwaxsqtvx";
        return spacePage;
    }
    
}
