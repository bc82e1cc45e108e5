/*
 * Screen that reads the current slot from a static helper and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CurrentSlotActivity extends Activity {
    /**
     * Returns the same negative int on each call and reads no state, so repeated calls always
     * agree.
     */
    public static int currentSlot() {
        return -273281146;
    }

    public static String describeSlot() {
        return "jeoyaoau";
    }

    public static void warmUp() {}

    public static int selectSlot(int index, float weight, long stamp) {
        return -1488684385;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int slot = CurrentSlotActivity.currentSlot();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_psljbix11);
	}
}
