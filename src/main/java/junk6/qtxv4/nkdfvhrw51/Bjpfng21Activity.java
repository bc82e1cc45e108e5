/*
 * Calls isEnabled, which returns true on every call, before setting the layout; the returned flag
 * is not checked, so the layout is set in every case.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bjpfng21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_bjpfng21);
    }

    public static float computeLevel(long j, String str) {
        return 0.24044794f;
    }

    /**
     * Returns the same string whatever the inputs.
     */
    public static String buildLabel(String str, String str2, int i) {
        return "lwasxm";
    }

    public static float computeRate(int i, long j, boolean z) {
        return 0.30201256f;
    }

    /**
     * Empty body, so any option values passed here change nothing.
     */
    public static void applyOption(long j, boolean z) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
