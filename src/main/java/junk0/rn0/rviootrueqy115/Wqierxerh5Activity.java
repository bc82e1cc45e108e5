/*
 * An activity that passes four literals to storeSample, whose body is empty, then inflates its
 * layout. joinParts returns one fixed string whatever four strings it gets, and toRatio returns a
 * constant float.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqierxerh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


storeSample(0.7109578216180371, -290050001, 1495004596, -4669971373362961382L);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_wqierxerh5);
	}
	
	public static void storeSample(double d, int id, int id2, long n) {
}
public static String joinParts(String n, String n2, String n3, String n4) {
return "sftrtys";
}
public static float toRatio(double d) {
return 0.55590075f;
}






}
