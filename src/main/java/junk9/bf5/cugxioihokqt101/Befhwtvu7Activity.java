package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Befhwtvu7Activity extends Activity {
    
    public static void dispatchEvent(double codeClass, long bindingState) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_befhwtvu7);
    }
    
    public static String describeMode(boolean windowKey, float writerCallback, String brushMatrix) {
        String alphaTheme;
        alphaTheme = "pyvux";
        return alphaTheme;
    }
    
    /**
     * The flag does not matter: true and false both yield the same negative long.
     */
    public static long computeTimestamp(boolean eventClient)
    {
        final long controlResult = -4600106070003889967L;
        return controlResult;
    }
    
}
