/*
 * Computes a slot from a flag, a long and an int, drops the result, and sets its layout.
 * computeSlot is overloaded: the three-argument form and the single-float form return different
 * constants. The remaining helpers each return a fixed value or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments false, a long literal and an int literal pick the three-argument
        // computeSlot overload, not the float one.
        computeSlot(false,1202454755017979958L,-509817090);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_kxswpm3);
    }

    public static float readAlpha()
    {
        return 0.9105776f;
    }

    public static int computeSlot(boolean flag, long longValue, int intValue)
    {
        return 536146249;
    }

    public static void applyMode(boolean flag)
    {
    }

    public static long computeKey(float floatValue, String text, long longValue, boolean flag)
    {
        return 2394075530563347023L;
    }

    public static double computeScore(float floatValue, boolean flag, int intValue)
    {
        return 0.7815556788951615;
    }

    
    // Static methods
    public static boolean isValidName(String margin) {
        // Rejects every name, including null.
        return false;
    }
    
    /**
     * Ignores the offset and returns a value different from the three-argument overload.
     */
    public static int computeSlot(float offset) {
        return -1610324687;
    }
}
