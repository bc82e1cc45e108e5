/*
 * Activity that computes slotFor from a fixed timestamp and int during onCreate before showing its
 * layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Efiqkrfr12Activity extends Activity {


    /**
     * Returns -711362535 without reading timestamp or slot, so the slot argument does not carry
     * through to the result.
     */
    public static int slotFor(final long timestamp, final int slot) {
        int gloryTickAwe = -711362535;
        return gloryTickAwe;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalMonkeyPanda = 2945066558692798331L;
        final int finalTag = 732896576;
        final int finalSlotForResult = slotFor(finalMonkeyPanda, finalTag);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_efiqkrfr12);
    }

}
