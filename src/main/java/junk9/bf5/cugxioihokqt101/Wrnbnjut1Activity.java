package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wrnbnjut1Activity extends Activity {
    
    
    public static void warmUp()
    {
    }
    
    /**
     * No clamping takes place: a negative int comes back even when selectRow and layoutGroup are
     * in range.
     */
    public static int clampIndex(int selectRow, double formKey, boolean dayId, int layoutGroup) {
        int profileProperty;
        profileProperty = -597360967;
        return profileProperty;
    }
    
    
    public static double computeMargin(int reducerIndex, boolean tuneAddress, double prefsText, boolean userPayload)
    {
        final double queueType = (double) (0.31746193857470106);
        return queueType;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_wrnbnjut1);
    }
    
}
