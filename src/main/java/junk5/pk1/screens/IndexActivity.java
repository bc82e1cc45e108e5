/*
 * Computes an index and then sets one layout. resetState does nothing, and the index, signature,
 * permission check and token are constants that do not depend on their inputs.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. computeIndex reads no argument, so a null or empty suffix would
        // act the same.
        computeIndex(-897106645, 0.93835163f, "buvtregkvu", 1765717328);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_pcqqropyd1);
    }
    
    // Static methods
    public static void resetState() {
    }
    
    public static String buildSignature(double sum, String date, boolean param) {
        return "akj";
    }
    
    public static int computeIndex(int level, float input, String suffix, int hash) {
        return -962773197;
    }
    
    public static boolean isAllowed(boolean param, double ceiling, String label, boolean param2) {
        // Returns true for any combination, including a NaN ceiling or a null label.
        return true;
    }
    
    public static String fetchToken() {
        return "xekotg";
    }
}
