/*
 * Fetches a priority and then sets one layout. recordEvent is empty, isCompatible accepts every
 * input, and the priority and caption are fixed values.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPriority(true);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_qqfelgj8);
    }
    
    // Static methods
    public static long fetchPriority(boolean param) {
        return 4573775231137769393L;
    }
    
    /**
     * Nothing is recorded: the cap, code and offset are dropped.
     */
    public static void recordEvent(int cap, int recordCode, double offset) {
    }
    
    public static boolean isCompatible(int identifier, double quota, int code) {
        return true;
    }
    
    public static String buildCaption(boolean param) {
        // Returns the same caption for true and false.
        return "spnx";
    }
}
