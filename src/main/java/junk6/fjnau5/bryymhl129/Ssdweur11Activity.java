/*
 * Activity whose onCreate calls labelFor before setting its layout. Each static method yields a
 * literal, so isValidInput rejects every input and labelFor gives every tenant the same label.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ssdweur11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.027920723f, "ovln");
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_ssdweur11);
    }

    public static float computeMix(float score, String meanLat) {
        return 0.53285134f;
    }
    public static String labelFor(float tenant, String maybeTenantId) {
        return "fvdx";
    }
    /**
     * Returns false for all arguments, including a null toCrew.
     */
    public static boolean isValidInput(double flushStopThreshold, boolean replyByte, float numberOfBytes, String toCrew) {
        return false;
    }
}
