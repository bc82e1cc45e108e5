package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebrqydnca9Activity extends Activity {
    
    
    public static long computeDeadline(int patternIcon, boolean rowTags, boolean labelSession)
    {
        final long phoneCode = -7866977408470831532L;
        return phoneCode;
    }
    
    /**
     * No string is examined, so even identical or null arguments give false.
     */
    public static boolean matchesPattern(String intHandler, long adapterAdapter, String remoteHandler) {
        boolean requestMap;
        requestMap = false;
        return requestMap;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(1872960719, true, true);

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_ebrqydnca9);
    }
    
    public static boolean isSupported()
    {
        final boolean viewDefault = false;
        return viewDefault;
    }
}
