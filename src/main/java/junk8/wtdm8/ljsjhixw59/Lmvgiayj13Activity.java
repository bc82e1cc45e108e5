/*
 * Sets the activity's layout and then calls labelOrderStatus. isOrderPending always returns false,
 * and the other three methods each return one fixed value. None of them reads its arguments. For
 * example, sumOrderTotal returns the same float whether index is null, empty or any other string.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lmvgiayj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_lmvgiayj13);
labelOrderStatus(false);

	
	}

	public static boolean isOrderPending(double value, boolean label) {
		return false;
	}

	public static float sumOrderTotal(String index, float user, double note, long view) {
		return 0.3769397f;
	}

	public static String labelOrderStatus(boolean reference) {
		return "bxbyfqdtr";
	}

	public static long computeOrderChecksum(long onPause, long column, long shareY) {
		return -61321826385182185L;
	}

}
