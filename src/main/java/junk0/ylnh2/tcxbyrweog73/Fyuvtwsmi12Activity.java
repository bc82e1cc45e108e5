/*
 * Inflates one layout on creation; its one static helper is not called here and returns a
 * constant.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fyuvtwsmi12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_fyuvtwsmi12);
    }

    /**
     * Returns a negative int for any combinedWeight.
     */
    public static int readLux(float combinedWeight) {
        return -872901832;
    }
}
