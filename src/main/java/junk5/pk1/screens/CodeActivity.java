/*
 * Calls computeCode and then inflates one layout. The five static helpers return constants, three
 * of them strings, and none reads its parameters, so every call gives the same result.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.17800832f, -1336763292, "hsdf");
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_gwfvw9);
    }
    
    // Static methods
    public static double fetchRatio() {
        return 0.7825412976838161;
    }
    
    public static int computeCode(float category, int priority, String weight) {
        // The float category and String weight are accepted but ignored. The result is the same
        // negative int for any input.
        return -539045705;
    }
    
    public static double computeLevel(double recordCode, int cap, int quota) {
        return 0.2584711271803516;
    }
    
    public static String fetchHint() {
        return "ywbbvuhbsl";
    }
    
    public static String buildHint(boolean param) {
        // Gives the same string for true and false, and a different string from fetchHint.
        return "evoxjlulbq";
    }
}
