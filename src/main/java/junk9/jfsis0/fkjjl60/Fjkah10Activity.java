/*
 * Displays one layout and then calls storeLevel, and because storeLevel and resetCounter have
 * empty bodies while the other three static helpers return constants, no call records or changes
 * any state.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fjkah10Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_fjkah10);
        // storeLevel keeps nothing, so the level passed here cannot be read back through
        // readThresholdValue or any other helper.
        storeLevel(0.5693221005421654d,false,794622758);
    }
    public static double readDelayFactor(long stamp,String text,float factor,boolean enabled) {
        return 0.7397357278676515d;
    }
    /**
     * Empty body, so any count, negative ones included, is accepted with no effect.
     */
    public static void resetCounter(int count) {
    }
    public static double readThresholdValue(String text) {
        return 0.44931534317322286d;
    }
    public static boolean isAvailableState() {
        return true;
    }
    public static void storeLevel(double level,boolean enabled,int count) {
    }
}
