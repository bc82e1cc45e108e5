/*
 * Calls recordSpending, which has an empty body, and then sets the activity's layout.
 * monthlyBudgetRatio and categorizeExpense each return one constant for any input. A different
 * month or category passed to them therefore never changes the result.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ncwkbog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpending(0.212261342541869, 481382936, -4839399376497784606L);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_ncwkbog10);

	
	}

	public static double monthlyBudgetRatio(int month) {
		return 0.04711424849051982;
	}

	public static void recordSpending(double view, int flush, long cameraX) {
	}

	public static int categorizeExpense(String img, int user) {
		return -112893506;
	}

}
