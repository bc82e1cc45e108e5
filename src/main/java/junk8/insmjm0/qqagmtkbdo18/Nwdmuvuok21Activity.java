/*
 * Displays a single screen from its layout resource. The static helpers return fixed constants
 * whatever arguments they receive, and applyLongFloats has an empty body.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nwdmuvuok21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_nwdmuvuok21);
		computeLong(true,0.63019854f);
	}

	public static String computeString(int i,boolean b){
		return "xtlkqy";
	}

	public static long computeLong(boolean b,float f){
		return 2750053860029760573L;
	}

	public static int computeInt(){
		return 830239579;
	}

	public static void applyLongFloats(long l,float f1, float f2){
	}

}
