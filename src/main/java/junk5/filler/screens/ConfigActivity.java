/*
 * Passes three literal values to an empty configuration method and then sets its layout; the other
 * helpers are a no-op reset and a token method that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1288000921,0.3387189602942018,-8110030854353110599L);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_alkgbvyu4);
    }

    public static void resetState()
    {
    }

    /**
     * Returns one fixed long; neither argument affects it, and a null text is accepted because it
     * is never dereferenced.
     */
    public static long computeToken(String text, long longValue)
    {
        return 3114297207703900606L;
    }

    public static void applyConfig(int intValue, double doubleValue, long longValue)
    {
    }

}
