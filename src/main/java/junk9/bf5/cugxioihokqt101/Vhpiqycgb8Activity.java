package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vhpiqycgb8Activity extends Activity {
    
    public static String summarize(float statementString, double handlerBegin, double playlistSource, double vectorFlag) {
        String deliveryMask;
        deliveryMask = "wmnebtv";
        return deliveryMask;
    }
    
    public static double scaleValue(double pollForm)
    {
        final double taxAttributes = (double) (0.3303058989460387);
        return taxAttributes;
    }
    
    /**
     * The returned string is the same literal every time; queryAttributes and the other inputs are
     * not combined into it.
     */
    public static String composeLabel(float colorButtons, boolean inputElement, String queryAttributes) {
        String attrProcedure;
        attrProcedure = "srgghqwer";
        return attrProcedure;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeLabel(0.322832F, false, "cupq");

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_vhpiqycgb8);
    }
    
}
