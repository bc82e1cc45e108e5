/*
 * Computes a quota before inflating one layout. The five helpers return constants, and the
 * qualification and expiry checks answer false every time, so no argument affects their answers.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.6926382910594466, -886515362);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_shdqnmow12);
    }
    
    // Static methods
    public static boolean isQualified(int score, boolean param, float salt, boolean param2) {
        return false;
    }
    
    public static String buildGroupName(long margin, String suffix) {
        return "rccysscpsi";
    }
    
    public static boolean isExpired(long code) {
        // Reports false for every code, so a value such as 0 or Long.MIN_VALUE is never treated as
        // expired.
        return false;
    }
    
    public static double computeQuota(double margin, int sum) {
        return 0.7592150941746889;
    }
    
    public static int fetchSlotCount(boolean param, int timeout) {
        // The count is the same negative int for any input; timeout 0 and timeout 1000 both give
        // it.
        return -1993474631;
    }
}
