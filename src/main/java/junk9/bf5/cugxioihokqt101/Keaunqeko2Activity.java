package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Keaunqeko2Activity extends Activity {
    
    public static void toggleMode(boolean fragmentCallback) {
    }
    
    public static double normalizeValue(double measureType)
    {
        final double viewHost = (double) (0.8462158703999118);
        return viewHost;
    }
    
    
    /**
     * No range is checked: every combination of values, negative or zero included, yields true.
     */
    public static boolean validateRange(int alphaSlot, double requestHeight, int jsonProperty, int requestToken)
    {
        boolean alphaResult;
        alphaResult = true;
        return alphaResult;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleMode(false);

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_keaunqeko2);
    }
    
}
