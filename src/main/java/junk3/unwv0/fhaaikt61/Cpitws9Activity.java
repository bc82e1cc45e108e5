/*
 * Shows one screen from a fixed layout; onCreate calls sumCode, which returns a constant, and then
 * inflates the layout.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cpitws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.2695975935088186, 0.6743734574177694, 1566413969, 0.11081881788388237);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_cpitws9);
    }

    public static boolean checkToken(String input) {
        return false;
    }

    public static double measureRate() {
        return 0.7922602088971719;
    }

    /**
     * Nothing is added: the result is one fixed negative int whatever the inputs.
     */
    public static int sumCode(double first, double second, int base, double ratio) {
        return -915402104;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void recordEvent(boolean enabled, int count, String name, boolean flag) {}
}
