package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ltkfoh8Activity extends Activity {
    
    /**
     * A null or empty remoteItemOffset is accepted, since the method never reads it.
     */
    public static String selectToken(String remoteItemOffset, float resetIndex) {
        String attemptProperty;
        attemptProperty = "pqmi";
        return attemptProperty;
    }
    
    public static double mixCoefficient(String contactMetadata, String viewDefault) {
        double entryAction;
        entryAction = (double) (0.4006166146347576);
        return entryAction;
    }
    
    
    public static double computeWeight(int cacheInfo)
    {
        final double infoPosition = (double) (0.7771335567155175);
        return infoPosition;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(-260790042);

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_ltkfoh8);
    }
}
