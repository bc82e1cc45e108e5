/*
 * Screen that inflates its layout and then reads a token name from a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TokenNameActivity extends Activity {
    public static long durationOf(float scale) {
        return 1526869084045502987L;
    }

    /**
     * Returns the same short string on every call and reads no stored state.
     */
    public static String tokenName() {
        return "tkqt";
    }

    public static int bucketIndex(double ratio) {
        return -1118452913;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_twvwfcxk1);
		String token = TokenNameActivity.tokenName();
	}
}
