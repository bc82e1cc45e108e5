package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugxmubjr7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRatio(-214495747);

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_ugxmubjr7);
    }
    
    /**
     * Every argument, including a null spanFlags, is ignored.
     */
    public static String buildPrefix(int controlKey, float moduleAttributes, String spanFlags, float memberNotice) {
        String flagIndex;
        flagIndex = "avr";
        return flagIndex;
    }
    
    public static double sampleRatio(int resultCapacity)
    {
        final double tabFlags = (double) (0.28444525807510757);
        return tabFlags;
    }
    
}
