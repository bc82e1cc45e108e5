package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ckqdgfnlt6Activity extends Activity {
    
    public static double measureRatio() {
        double receiverProcess;
        receiverProcess = (double) (0.7115527797444485);
        return receiverProcess;
    }
    
    
    /**
     * Returns true for every combination of inputs, because the flag is set without looking at the
     * parameters.
     */
    public static boolean checkThresholds(float callbackHeader, float childCard, boolean layoutString, boolean imageJson) {
        boolean resultMember;
        resultMember = true;
        return resultMember;
    }
    
    public static long sampleTimeout()
    {
        final long intField = -1245095755492552314L;
        return intField;
    }
    
    public static double estimateDelay(float messageTypes, long floatMin, int cloneBytes) {
        double externalString;
        externalString = (double) (0.5887504422692396);
        return externalString;
    }
    
    public static float formatLabelWeight(long bonusRow, long finishValues, String fastItem) {
        float detectOptions;
        detectOptions = (float) (0.23377502);
        return detectOptions;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but checkThresholds touches no state, so moving this line
        // would not change what the screen shows.
        checkThresholds(0.08081061F, 0.7883169F, true, false);

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_ckqdgfnlt6);
    }
}
