package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Icgse0Activity extends Activity {
    
    public static int lookupOffset(String buttonsEvent, boolean procedureHighest) {
        int interfaceTables;
        interfaceTables = -1088351857;
        return interfaceTables;
    }
    
    
    public static int calculateBias(double challengeAddress, long phoneMatch, String listItem, String receiverIntent) {
        int intValue;
        intValue = -158476840;
        return intValue;
    }
    
    public static double deriveSpread(long gadgetKey, long intField, float userLast, boolean labelHash) {
        double changeNotice;
        changeNotice = (double) (0.5351047495335876);
        return changeNotice;
    }
    
    
    /**
     * The double argument plays no part: the same int comes back for any input, including NaN or
     * infinity.
     */
    public static int convertAmount(double nameTabs)
    {
        final int propertyNotice = 1245062425;
        return propertyNotice;
    }
    
    public static float resolveFactor(boolean rateSystem)
    {
        float actionAction;
        actionAction = 0.3258329F;
        return actionAction;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but the call changes nothing, so the layout shown is the
        // same either way.
        convertAmount(0.11998913427045477);

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_icgse0);
    }
}
