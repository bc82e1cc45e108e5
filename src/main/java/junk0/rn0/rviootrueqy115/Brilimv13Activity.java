/*
 * An activity that passes two long literals to logPair, whose body is empty, then sets its content
 * view. The call records nothing and returns nothing.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brilimv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


logPair(-3364782579525253395L, 2925197225499554890L);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_brilimv13);
	}
	
	public static void logPair(long n, long n2) {
}






}
