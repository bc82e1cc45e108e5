/*
 * An activity that calls computeArea before inflating its layout and ignores the returned double.
 * computeArea, isInRange and countMatches return literals that do not depend on their arguments,
 * and warmUp and flushCache have empty bodies, so no state is built or cleared.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xlcaaotpb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


computeArea(0.8747081f, -2769388729616047922L, 0.7533666594090983);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_xlcaaotpb10);
	}
	
	public static void warmUp() {
}
public static boolean isInRange(double d, double d2) {
return false;
}
public static void flushCache() {
}
public static double computeArea(float f, long n, double d) {
return 0.10020532808671012;
}
public static int countMatches(long n, String n2, int id) {
return -26516198;
}






}
