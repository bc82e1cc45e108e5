/*
 * Shows one screen: onCreate calls calcSlot with fixed values, ignores the slot and inflates the
 * layout. Of the five static helpers, notifyUser has an empty body and the rest return literals,
 * so calcSlot, rankOf, getPriority and getDeadline give the same result on every call.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wejgihmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot((float) 1.7250091e-1, true, (float) 3.487376e-1, -1733787471169878973L);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_wejgihmn9);
    }

    public static int calcSlot(float limit, boolean wrap, float scale, long pivot) {
        return -983335060;
    }

    public static void notifyUser(long total, String text, String prefix, String tag) {
    }

    public static int rankOf(float score, String name) {
        return 1388608279;
    }

    public static int getPriority(float weight) {
        return -1503973646;
    }

    public static long getDeadline() {
        return 408494746223496875L;
    }
}
