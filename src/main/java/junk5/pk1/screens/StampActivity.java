/*
 * Inflates one layout and then computes a stamp from three ints and a long. computeStamp returns a
 * fixed long, and isReady answers false for either flag.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_bqmqo21);
        // The stamp is not kept. These large ints cannot overflow, because the method never
        // combines them.
        computeStamp(-513884696, 1134105255, -2007187027, -1606594144783335241L);
    }
    
    // Static methods
    public static long computeStamp(int delta, int priority, int sum, long timestamp) {
        return 3386721099860383298L;
    }
    
    public static boolean isReady(boolean param) {
        return false;
    }
}
