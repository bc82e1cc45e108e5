/*
 * Screen that sets a layout; its helpers map any inputs to one constant each, string or numeric,
 * so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CapacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCapacity returns the same long for every argument set; onCreate discards it
		// before inflating the layout.
		estimateCapacity(0.39351655140027497, (float) 0.9939214, 0.8009135916946064, 0.3347014845176717);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_qcsbd14);
	}
	public static String capacityLabel(float a, long b){ return "icuqfra";}
		 
	public static String capacityKey(double a, float b, float c){ return "drm";}
		 
	public static long estimateCapacity(double a, float b, double c, double d){ return 5903680346638288351L;}
		 
	public static float capacityScale(float a, int b, String c, int d){ return 0.0598616F;}
}
