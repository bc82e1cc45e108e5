/*
 * Scales a literal value, ignores the result, and sets its layout. scaleValue is overloaded: the
 * form taking a double and a long returns a double, and the form taking a single float returns a
 * float; both return constants, as do the readers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double literal and a long literal select the two-argument scaleValue overload, not the
        // float one.
        scaleValue(0.1538323516988147,7712515149264405539L);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_cufloqtq12);
    }

    public static double scaleValue(double doubleValue, long longValue)
    {
        return 0.7758433630686459;
    }

    public static void runWarmup()
    {
    }

    public static float readOpacity()
    {
        return 0.22478646f;
    }

    public static float readWeight()
    {
        return 0.47195005f;
    }

    
    // Static methods
    public static float scaleValue(float bias) {
        return 0.25568527f;
    }
    
    public static long fetchOffset() {
        return -1536789757509694161L;
    }
}
