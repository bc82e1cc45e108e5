/*
 * Displays a screen inflated from a fixed layout resource, with static helpers that take no notice
 * of their arguments and each return a constant.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Byfyp4Activity extends Activity {
	public static String getLabel(){
		return "mvj";
	}
	public static double computeScore(boolean flag,int count,long timestamp,double weight){
		return 0.5130551742335876;
	}
	public static long readTimestamp(boolean flag,String key){
		return -3829940762487339377L;
	}
	public static float measureWidth(boolean flag){
		return 0.56698704F;
	}
	public static boolean isValidToken(String token,long timestamp,boolean strict,boolean allowEmpty){
		return(true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore returns 0.5130551742335876 whatever flag, count, timestamp or weight it is
		// given, and it touches no field, so this call changes no state.
		Byfyp4Activity.computeScore(false,1088850384,5368555963642555676L,0.35364231169938587);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_byfyp4);
	}
}
