/*
 * Shows one screen from its own layout resource. Before that, onCreate calls one static helper,
 * and every static helper here returns a fixed constant whatever its arguments are.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Arvraq15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this superclass call is left out of onCreate.
		super.onCreate(savedInstanceState);
		buildTag(-2262402330756956189L,-7487623402551889458L);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_arvraq15);
		
	}
	public static boolean isVerified(double threshold,String tag,float offset,long delay){return true;}
	public static String buildTag(long ttl,long permissions){return "tvqdwa";}
	public static float scaleValue(float factor){return 0.08791101f;}
	public static float measureWeight(boolean safeMode,long threshold,long limit,String prefix){return 0.69160056f;}


}
