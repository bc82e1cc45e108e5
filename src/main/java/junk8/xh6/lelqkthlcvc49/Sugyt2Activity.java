package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sugyt2Activity extends Activity {
    
    
    public static int countSteps(double bindingTuple)
    {
        final int resultPayload = 280479861;
        return resultPayload;
    }
    
    public static double estimateRate(double widgetHash, long inputNotice, float taskBegin, String presenterRequest) {
        double elementParams;
        elementParams = (double) (0.8805239963870669);
        return elementParams;
    }
    
    
    /**
     * Always answers false, so a loop that repeats while this returns true never runs a second
     * pass.
     */
    public static boolean shouldRetry(double bindingTuple, long fontFlag, boolean rendererCode, int throughTextures) {
        boolean holderShadow;
        holderShadow = false;
        return holderShadow;
    }
    
    
    public static int pickIndex(long editorElement, boolean lastFocus, boolean mjdFeed, double userSession)
    {
        final int bannerCode = -1140463841;
        return bannerCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_sugyt2);
        // Called after the layout is set; it returns the same int for any double and changes no
        // state.
        countSteps(0.2878735072436647);
    }
}
